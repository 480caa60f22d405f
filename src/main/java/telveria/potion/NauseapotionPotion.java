/*
 * Creates the nauseapotion potion once, at class load, and adds a supplier of it to the shared
 * potions list.
 */
package telveria.potion;

import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;

import telveria.TelveRiaModElements;

@TelveRiaModElements.ModElement.Tag
public class NauseapotionPotion extends TelveRiaModElements.ModElement {
	/**
	 * Duration 3600 ticks is three minutes at 20 ticks a second; with no amplifier given, the
	 * level is I.
	 */
	public static final Potion potionType = new Potion(new EffectInstance(Effects.field_76431_k, 3600)).setRegistryName("nauseapotion");

	public NauseapotionPotion(TelveRiaModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> potionType);
	}
}
