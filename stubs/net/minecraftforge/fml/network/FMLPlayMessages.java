// Stand-in for Forge 36: the spawn message of a modded entity; on the client it builds the entity through its type's client factory.
package net.minecraftforge.fml.network;

import net.minecraft.entity.*;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<World> {
		/**
		 * Only the type is sent; Forge also sends id, position and rotation.
		 */
		private final EntityType<?> type;

		SpawnEntity(Entity entity) { type = entity.func_200600_R(); }

		@Override
		public void func_148833_a(World world) { world.func_217376_c(type.customClientSpawn(this, world)); }
	}
}
