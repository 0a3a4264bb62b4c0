package net.minecraft.item;

/** Stand-in for the host (Minecraft 1.16.5): the shovel. */
public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
