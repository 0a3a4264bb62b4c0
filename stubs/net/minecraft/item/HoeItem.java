package net.minecraft.item;

/** Stand-in for the host (Minecraft 1.16.5): the hoe. */
public class HoeItem extends ToolItem {
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
