// Stand-in for Minecraft 1.16.5: drinking a potion adds each of the stack's effects to the drinker.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.PotionUtils;
import net.minecraft.world.World;

public class PotionItem extends Item {
	public PotionItem(Item.Properties properties) { super(properties); }

	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		// Minecraft also uses up a player's potion and returns a glass bottle.
		PotionUtils.func_185189_a(stack).forEach(entity::func_195064_c);
		return stack;
	}
}
