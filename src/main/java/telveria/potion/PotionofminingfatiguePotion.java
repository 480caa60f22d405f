/*
 * Creates the potionofminingfatigue potion once, at class load, and adds a supplier of it to the
 * shared potions list.
 */
package telveria.potion;

import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;

import telveria.TelveRiaModElements;

@TelveRiaModElements.ModElement.Tag
public class PotionofminingfatiguePotion extends TelveRiaModElements.ModElement {
	/**
	 * Duration 3600 ticks is three minutes at 20 ticks a second; with no amplifier given, the
	 * level is I.
	 */
	public static final Potion potionType = new Potion(new EffectInstance(Effects.field_76419_f, 3600)).setRegistryName("potionofminingfatigue");

	public PotionofminingfatiguePotion(TelveRiaModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> potionType);
	}
}
