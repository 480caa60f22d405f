// Stand-in for Minecraft 1.16.5.
package net.minecraft.potion;

public class Potions {
	public static final Potion field_185229_a = new Potion(), field_222126_O = new Potion(new EffectInstance(Effects.field_188425_z, 6000));
}
