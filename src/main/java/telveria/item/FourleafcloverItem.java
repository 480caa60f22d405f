/*
 * Creates the fourleafclover item once, at class load, and adds a supplier of it to the shared
 * items list; sort id 14 fixes when that happens.
 */
package telveria.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

import telveria.TelveRiaModElements;

@TelveRiaModElements.ModElement.Tag
public class FourleafcloverItem extends TelveRiaModElements.ModElement {
	public static final Item item = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("fourleafclover");

	public FourleafcloverItem(TelveRiaModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> item);
	}
}
