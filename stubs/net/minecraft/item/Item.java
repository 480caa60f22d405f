// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	public Item(Item.Properties properties) {}

	/**
	 * Minecraft feeds the user when the item is food; this stub just returns the stack.
	 */
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) { return stack; }

	public static class Properties {
		public Properties func_200916_a(ItemGroup group) { return this; }
	}
}
