/*
 * Creates the potionofsaturation potion around the mod's own potionofsaturationeffect and adds a
 * supplier of it to the shared potions list.
 */
package telveria.potion;

import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Potion;

import telveria.TelveRiaModElements;

@TelveRiaModElements.ModElement.Tag
public class PotionofsaturationPotion extends TelveRiaModElements.ModElement {
	/**
	 * Reading PotionofsaturationeffectPotionEffect.effect makes Java initialise that class first,
	 * so the effect is already built when it is wrapped here.
	 */
	public static final Potion potionType = new Potion(new EffectInstance(PotionofsaturationeffectPotionEffect.effect, 3600)).setRegistryName("potionofsaturation");

	public PotionofsaturationPotion(TelveRiaModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> potionType);
	}
}
