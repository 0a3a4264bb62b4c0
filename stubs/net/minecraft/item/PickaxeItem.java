package net.minecraft.item;

/** Stand-in for the host (Minecraft 1.16.5): the pickaxe. */
public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
