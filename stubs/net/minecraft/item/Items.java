// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

public class Items {
	public static final Item field_151068_bn = new PotionItem(null), field_185155_bH = new Item(null), field_185156_bI = new Item(null),
			field_151078_bh = new Item(null), field_151114_aO = new Item(null), field_185159_cQ = new Item(null), field_151005_D = new Item(null),
			field_151071_bq = new Item(null), field_190930_cZ = new Item(null), field_151153_ao = new Item(null), field_205158_fa = new Item(null);
}
