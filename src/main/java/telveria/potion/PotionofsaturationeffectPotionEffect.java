/*
 * Defines the custom effect potionofsaturationeffect and adds a supplier of it to the shared
 * effects list. When the effect is applied, its hook passes the affected entity to a procedure.
 * PotionofsaturationPotion wraps this effect.
 */
package telveria.potion;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;

import telveria.TelveRiaModElements;
import telveria.procedures.PotionofsaturationeffectQuandoLeffettoIniziavieneApplicatoProcedure;

@TelveRiaModElements.ModElement.Tag
public class PotionofsaturationeffectPotionEffect extends TelveRiaModElements.ModElement {
	public static final Effect effect = new EffectCustom().setRegistryName("potionofsaturationeffect");

	public PotionofsaturationeffectPotionEffect(TelveRiaModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.effects.add(() -> effect);
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			// A beneficial effect; the second argument is the effect's colour.
			super(EffectType.BENEFICIAL, -1);
		}

		@Override
		public void func_111185_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			// The base behaviour runs first, and the procedure only after it.
			super.func_111185_a(entity, attributeMapIn, amplifier);
			// The procedure reads its inputs from this map by key; only "entity" is supplied, and
			// it may be any LivingEntity, not only a player.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			PotionofsaturationeffectQuandoLeffettoIniziavieneApplicatoProcedure.executeProcedure(dependencies);
		}
	}
}
