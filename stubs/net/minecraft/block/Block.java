// Stand-in for Minecraft 1.16.5.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
	private final Item item = new Item(null);

	/**
	 * Each block gets its own unregistered item here, unlike Minecraft.
	 */
	public Item func_199767_j() { return item; }
}
