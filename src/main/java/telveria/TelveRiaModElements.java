/*
 * Holds every mod element and the supplier lists the mod later registers. The constructor creates
 * each element with this table, sorts the elements by sort id, then calls initElements on each in
 * that order. Each element appends its own suppliers during that call, so every list ends up in
 * sort-id order. Element constructors run before sorting and before any list is filled, so they
 * must not read the lists.
 */
package telveria;

import java.lang.annotation.*;
import java.util.*;
import java.util.function.*;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.potion.*;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

import telveria.entity.BlindmanEntity;
import telveria.item.*;
import telveria.potion.*;

public class TelveRiaModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Potion>> potions = new ArrayList<>();
	public final List<Supplier<Effect>> effects = new ArrayList<>();

	public TelveRiaModElements() {
		// Adding an element means adding its constructor reference here; each one receives this
		// table as its only argument.
		for (Function<TelveRiaModElements, ModElement> element : Arrays.<Function<TelveRiaModElements, ModElement>>asList(
				BlindnesspotionrecipeBrewingRecipe::new, NauseapotionrecipeBrewingRecipe::new, PotionheroofthevillagerecipeBrewingRecipe::new,
				PotionofsaturationrecipeBrewingRecipe::new, LuckypotionrecipeBrewingRecipe::new, PotionofbadomenrecipeBrewingRecipe::new,
				PotionofabsorptionrecipeBrewingRecipe::new, PotionofdolphinsgracerecipeBrewingRecipe::new, PotionofglowingrecipeBrewingRecipe::new,
				PotionofhasterecipeBrewingRecipe::new, PotionoflevitationrecipeBrewingRecipe::new, PotionofwitherrecipeBrewingRecipe::new,
				PotionofabsorptionIIrecipeBrewingRecipe::new, PotionofhungerrecipeBrewingRecipe::new, UnluckpotionrecipeBrewingRecipe::new,
				PotionofminingfatiguerecipeBrewingRecipe::new, BlindmanEntity::new, BlindeyeItem::new, FourleafcloverItem::new,
				EmeraldoftheheroItem::new, CursedemeraldItem::new, BlindnesspotionPotion::new, NauseapotionPotion::new,
				VillageheropotionPotion::new, PotionofabsorptionPotion::new, PotionofabsorptionIIPotion::new, PotionofbadomenPotion::new,
				PotionofdolphinsgracePotion::new, PotionofglowingPotion::new, PotionofhastePotion::new, PotionofhungerPotion::new,
				PotionoflevitationPotion::new, PotionofminingfatiguePotion::new, PotionofsaturationPotion::new, PotionofwitherPotion::new,
				UnluckypotionPotion::new, PotionofsaturationeffectPotionEffect::new))
			elements.add(element.apply(this));
		// List sorting is stable, so elements with equal sort ids keep this list's order. Example:
		// the four items shown register as blindeye (2), emeraldofthehero (7), fourleafclover
		// (14), cursedemerald (20).
		Collections.sort(elements);
		elements.forEach(TelveRiaModElements.ModElement::initElements);
	}

	/**
	 * Base for every element. Subclasses override initElements to add their suppliers and init to
	 * act on common setup; both do nothing by default.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TelveRiaModElements elements;
		protected final int sortid;

		public ModElement(TelveRiaModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element has the lower sort id, so the sort runs in ascending
			// order. Example: 2 against 7 gives -5.
			return this.sortid - other.sortid;
		}
	}
}
