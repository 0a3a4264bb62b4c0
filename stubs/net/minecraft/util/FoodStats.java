package net.minecraft.util;

/** Stand-in for the host (Minecraft 1.16.5): a player's hunger and saturation. */
public class FoodStats {
	/**
	 * Unlike Minecraft, no exhaustion or tick ever lowers these levels.
	 */
	private int foodLevel = 20;
	private float foodSaturationLevel = 5.0F;

	public void func_75122_a(int foodLevelIn, float foodSaturationModifier) {
		foodLevel = Math.min(foodLevelIn + foodLevel, 20);
		foodSaturationLevel = Math.min(foodSaturationLevel + foodLevelIn * foodSaturationModifier * 2.0F, foodLevel);
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public void func_75114_a(int foodLevelIn) {
		foodLevel = foodLevelIn;
	}

	public float func_75115_e() {
		return foodSaturationLevel;
	}
}
