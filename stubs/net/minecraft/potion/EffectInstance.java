// Stand-in for Minecraft 1.16.5.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect potion;
	private final int amplifier;

	public EffectInstance(Effect potion, int duration) { this(potion, duration, 0); }

	/**
	 * Duration is dropped here; Minecraft keeps and counts it down.
	 */
	public EffectInstance(Effect potion, int duration, int amplifier) {
		this.potion = potion;
		this.amplifier = amplifier;
	}

	public Effect func_188419_a() { return potion; }

	public int func_76458_c() { return amplifier; }
}
