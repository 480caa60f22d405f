// Stand-in for Minecraft 1.16.5.
package net.minecraft.util;

public class FoodStats {
	private int foodLevel = 20;
	private float saturation = 5;

	public void func_75122_a(int food, float saturationModifier) {
		foodLevel = Math.min(food + foodLevel, 20);
		saturation = Math.min(saturation + food * saturationModifier * 2, foodLevel);
	}

	public int func_75116_a() { return foodLevel; }

	public void func_75114_a(int foodLevel) { this.foodLevel = foodLevel; }
}
