package net.minecraft.item;

/** Stand-in for the host (Minecraft 1.16.5): a digging tool; its attack damage adds the tier's. The attack speed feeds attribute modifiers, which this stand-in has none of. */
public class ToolItem extends TieredItem {
	private final float attackDamage;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
	}

	public float func_234675_d_() {
		return attackDamage;
	}
}
