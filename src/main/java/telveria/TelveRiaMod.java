/*
 * Entry point of the potion_plus mod: it builds the element table, subscribes itself to the mod
 * event bus, and then, as each registry event fires, registers the effects, potions, items and
 * entity types the elements collected. Common setup is passed on to each element in sort order.
 */
package telveria;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.potion.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("potion_plus")
public class TelveRiaMod {
	public TelveRiaModElements elements;

	public TelveRiaMod() {
		elements = new TelveRiaModElements();
		// Registering the instance hooks up these non-static @SubscribeEvent methods; the supplier
		// lists are already full, since the table was built on the line above.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerEffects(RegistryEvent.Register<Effect> event) {
		// Suppliers are called only here, inside the event, and each hands over the static
		// instance its element created.
		elements.effects.forEach(effect -> event.getRegistry().register(effect.get()));
	}

	@SubscribeEvent
	public void registerPotions(RegistryEvent.Register<Potion> event) {
		elements.potions.forEach(potion -> event.getRegistry().register(potion.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}
}
