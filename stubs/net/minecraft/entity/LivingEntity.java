// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	public static final Map<EntityType<?>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();
	private final AttributeModifierManager attributes;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		attributes = new AttributeModifierManager(ATTRIBUTES.get(type));
	}

	public double func_233637_b_(Attribute attribute) { return attributes.map.values.get(attribute); }

	/**
	 * Always applies the effect and returns true; the game first checks whether the entity accepts
	 * the effect.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		effect.func_188419_a().func_111185_a(this, attributes, effect.func_76458_c());
		return true;
	}

	public void func_70645_a(DamageSource cause) { func_213333_a(cause, 0, true); }

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {}
}
