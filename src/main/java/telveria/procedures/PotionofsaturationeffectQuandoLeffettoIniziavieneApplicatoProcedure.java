/*
 * Reads "entity" from the dependencies map and, only when it is a PlayerEntity, calls
 * func_75122_a(6, 0.6f) on that player's func_71024_bL(). A missing entry gives null, which fails
 * instanceof, so nothing happens. A non-Entity value throws ClassCastException at the cast.
 */
package telveria.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

public class PotionofsaturationeffectQuandoLeffettoIniziavieneApplicatoProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71024_bL().func_75122_a(6, 0.6f);
	}
}
