// Stand-in for Forge 36, and the example: loads one mod as Forge does, then prints what it registered.
package net.minecraftforge.fml;

import java.util.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static String activeNamespace = "minecraft";
	private static final List<ForgeRegistry<?>> registries = Arrays.asList(ForgeRegistries.POTIONS, ForgeRegistries.POTION_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES);

	public static void load(Class<?> modClass) throws Exception {
		activeNamespace = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ForgeRegistry<?> registry : registries)
			bus.post(new RegistryEvent.Register<>(registry));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		// Forge posts this only on the client; here it always runs.
		bus.post(new ModelRegistryEvent());
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		for (ForgeRegistry<?> registry : registries)
			for (ResourceLocation name : registry.getKeys())
				System.out.println(registry.type.getSimpleName() + " " + name);
		System.out.println(BrewingRecipeRegistry.getRecipes().size() + " brewing recipes");
	}
}
