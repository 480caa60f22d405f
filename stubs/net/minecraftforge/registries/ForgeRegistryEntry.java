// Stand-in for Forge 36: a registry entry; a bare name takes the namespace of the mod that is loading.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		registryName = name;
		return (V) this;
	}

	/**
	 * "a:b" becomes path "a:b" under the loading mod; Forge keeps namespace "a".
	 */
	public final V setRegistryName(String name) { return setRegistryName(new ResourceLocation(ModLoader.activeNamespace + ":" + name)); }

	public final ResourceLocation getRegistryName() { return registryName; }
}
