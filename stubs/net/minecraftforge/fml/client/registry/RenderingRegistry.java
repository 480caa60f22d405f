// Stand-in for Forge 36.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.*;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> factories = new HashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> entity, IRenderFactory<? super T> factory) { factories.put(entity, factory); }

	public static void loadEntityRenderers(EntityRendererManager manager) {
		factories.forEach((entity, factory) -> manager.field_78729_o.put(entity, factory.createRenderFor(manager)));
	}
}
