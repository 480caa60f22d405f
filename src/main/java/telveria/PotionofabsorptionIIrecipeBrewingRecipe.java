/*
 * Adds an upgrade brewing recipe: a stack holding PotionofabsorptionPotion.potionType plus
 * Items.field_151114_aO becomes PotionofabsorptionIIPotion.potionType. The input is what
 * PotionofabsorptionrecipeBrewingRecipe produces. init registers the nested CustomBrewingRecipe
 * with BrewingRecipeRegistry, which then calls isInput, isIngredient and getOutput.
 */
package telveria;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

import telveria.potion.PotionofabsorptionIIPotion;
import telveria.potion.PotionofabsorptionPotion;

@TelveRiaModElements.ModElement.Tag
public class PotionofabsorptionIIrecipeBrewingRecipe extends TelveRiaModElements.ModElement {
    public PotionofabsorptionIIrecipeBrewingRecipe(TelveRiaModElements instance) {
        super(instance, 26);
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
    }

    public static class CustomBrewingRecipe implements IBrewingRecipe {
        @Override
        public boolean isInput(ItemStack input) {
            Item inputItem = input.func_77973_b();
            // Two conditions must both hold. The item must be one of the three listed, and the
            // stack's potion, read with PotionUtils.func_185191_c, must be
            // PotionofabsorptionPotion.potionType. An Items.field_185155_bH stack holding any
            // other potion is rejected.
            return (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH || inputItem == Items.field_185156_bI) && PotionUtils.func_185191_c(input) == PotionofabsorptionPotion.potionType;
        }

        @Override
        public boolean isIngredient(ItemStack ingredient) {
            return ingredient.func_77973_b() == Items.field_151114_aO;
        }

        @Override
        public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
            if (isInput(input) && isIngredient(ingredient))
                return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), PotionofabsorptionIIPotion.potionType);
            return ItemStack.field_190927_a;
        }
    }
}
