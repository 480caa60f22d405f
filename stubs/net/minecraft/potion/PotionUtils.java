// Stand-in for Minecraft 1.16.5.
package net.minecraft.potion;

import java.util.List;
import net.minecraft.item.ItemStack;

public class PotionUtils {
	public static ItemStack func_185188_a(ItemStack stack, Potion potion) {
		stack.potion = potion;
		return stack;
	}

	public static Potion func_185191_c(ItemStack stack) { return stack.potion; }

	/**
	 * Custom effects are left out here, unlike Minecraft.
	 */
	public static List<EffectInstance> func_185189_a(ItemStack stack) { return stack.potion.func_185170_a(); }
}
