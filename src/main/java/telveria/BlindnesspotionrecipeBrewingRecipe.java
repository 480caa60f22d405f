/*
 * Adds one brewing recipe: Items.field_151068_bn plus BlindeyeItem.item gives a stack carrying
 * BlindnesspotionPotion.potionType. init registers the nested CustomBrewingRecipe with
 * BrewingRecipeRegistry, and the brewing code then asks it isInput, isIngredient and getOutput.
 */
package telveria;

import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

import telveria.item.BlindeyeItem;
import telveria.potion.BlindnesspotionPotion;

@TelveRiaModElements.ModElement.Tag
public class BlindnesspotionrecipeBrewingRecipe extends TelveRiaModElements.ModElement {
    public BlindnesspotionrecipeBrewingRecipe(TelveRiaModElements instance) {
        super(instance, 1);
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
    }

    public static class CustomBrewingRecipe implements IBrewingRecipe {
        @Override
        public boolean isInput(ItemStack input) {
            // Only the item is compared, so an Items.field_151068_bn stack passes whatever potion
            // it already holds.
            return input.func_77973_b() == Items.field_151068_bn;
        }

        @Override
        public boolean isIngredient(ItemStack ingredient) {
            return ingredient.func_77973_b() == BlindeyeItem.item;
        }

        @Override
        public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
            // Both checks run again here, so a matching input with any other ingredient falls
            // through to ItemStack.field_190927_a. A match returns a newly built stack rather than
            // the input.
            if (isInput(input) && isIngredient(ingredient))
                return PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), BlindnesspotionPotion.potionType);
            return ItemStack.field_190927_a;
        }
    }
}
