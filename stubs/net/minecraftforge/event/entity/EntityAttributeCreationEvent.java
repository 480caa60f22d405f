// Stand-in for Forge 36.
package net.minecraftforge.event.entity;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;

public class EntityAttributeCreationEvent {
	/**
	 * A second map for a type replaces the first; Forge throws.
	 */
	public void put(EntityType<? extends LivingEntity> entity, AttributeModifierMap map) { LivingEntity.ATTRIBUTES.put(entity, map); }
}
