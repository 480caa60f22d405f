// Stand-in for Minecraft 1.16.5.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76440_q = new Effect(null, 0), field_76431_k = new Effect(null, 0), field_220310_F = new Effect(null, 0),
			field_76444_x = new Effect(null, 0), field_220309_E = new Effect(null, 0), field_206827_D = new Effect(null, 0),
			field_188423_x = new Effect(null, 0), field_76422_e = new Effect(null, 0), field_76438_s = new Effect(null, 0),
			field_188424_y = new Effect(null, 0), field_76419_f = new Effect(null, 0), field_82731_v = new Effect(null, 0),
			field_189112_A = new Effect(null, 0), field_188425_z = new Effect(null, 0);
}
