// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

import net.minecraft.potion.*;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null);
	private final Item item;
	/**
	 * The potion sits in a field here, not in NBT as in Minecraft.
	 */
	public Potion potion = Potions.field_185229_a;

	public ItemStack(Item item) { this.item = item; }

	public Item func_77973_b() { return item; }
}
