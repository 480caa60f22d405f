// Stand-in for Minecraft 1.16.5.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150426_aN = new Block(), field_222388_bz = new Block();
}
