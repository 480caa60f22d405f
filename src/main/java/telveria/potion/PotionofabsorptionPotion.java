/*
 * Creates the potionofabsorption potion once, at class load, and adds a supplier of it to the
 * shared potions list.
 */
package telveria.potion;

import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;

import telveria.TelveRiaModElements;

@TelveRiaModElements.ModElement.Tag
public class PotionofabsorptionPotion extends TelveRiaModElements.ModElement {
	/**
	 * Duration 3600 ticks is three minutes; with no amplifier given, this is level I, one below
	 * PotionofabsorptionIIPotion.
	 */
	public static final Potion potionType = new Potion(new EffectInstance(Effects.field_76444_x, 3600)).setRegistryName("potionofabsorption");

	public PotionofabsorptionPotion(TelveRiaModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> potionType);
	}
}
