/*
 * Checks the mod end to end after loading it once. The tests cover the registry contents, the
 * output of every brewing recipe, the saturation effect on drinking, and the blindman entity's
 * attributes, goals, drops, sounds, spawn packet and renderer. Two helpers build potion bottles
 * and fresh blindman entities from BlindmanEntity's entity type. All tests share the registries
 * that single load fills, and each test that needs a world makes its own.
 */
package telveria;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import org.junit.jupiter.api.*;

import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.network.IPacket;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.*;

import telveria.entity.BlindmanEntity;
import telveria.item.*;
import telveria.potion.*;

class TelveRiaModTest {
	/**
	 * Refused brews are checked with assertSame, so they must return this exact instance, not
	 * merely an equal empty stack.
	 */
	static final ItemStack EMPTY = ItemStack.field_190927_a;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(TelveRiaMod.class);
	}

	/**
	 * Gives a stack of the given item carrying the given potion, used as recipe input beyond the
	 * plain bottle.
	 */
	static ItemStack bottle(Item kind, Potion potion) {
		return PotionUtils.func_185188_a(new ItemStack(kind), potion);
	}

	/**
	 * Builds a new blindman through the registered type's factory; the cast assumes that factory
	 * produces CustomEntity.
	 */
	static BlindmanEntity.CustomEntity blindman(World world) {
		return (BlindmanEntity.CustomEntity) BlindmanEntity.entity.func_200721_a(world);
	}

	@Test
	void registersEveryElementUnderPotionPlusAndSixteenRecipes() {
		// A TreeSet makes the comparison independent of registry order and folds duplicates.
		Set<String> names = new TreeSet<>();
		// Each entry is the registry type's simple name, a space, then the key, for example "Item
		// potion_plus:blindeye".
		for (ForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.POTIONS, ForgeRegistries.POTION_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES))
			registry.getKeys().forEach(name -> names.add(registry.type.getSimpleName() + " " + name));
		// The whole set must match, so an extra entry in any of the four registries fails the test
		// just as a missing one does. The replace turns "Item blindeye" into "Item
		// potion_plus:blindeye".
		assertEquals(Stream.of("Item blindeye", "Item fourleafclover", "Item emeraldofthehero", "Item cursedemerald", "Item blindman_spawn_egg",
				"EntityType blindman", "Effect potionofsaturationeffect", "Potion blindnesspotion", "Potion nauseapotion", "Potion villageheropotion",
				"Potion potionofabsorption", "Potion potionofabsorptionii", "Potion potionofbadomen", "Potion potionofdolphinsgrace", "Potion potionofglowing",
				"Potion potionofhaste", "Potion potionofhunger", "Potion potionoflevitation", "Potion potionofminingfatigue", "Potion potionofsaturation",
				"Potion potionofwither", "Potion unluckypotion").map(name -> name.replace(" ", " potion_plus:"))
				.collect(Collectors.toCollection(TreeSet::new)), names);
		// The sixteen recipe elements listed in TelveRiaModElements must together leave exactly 16
		// recipes.
		assertEquals(16, BrewingRecipeRegistry.getRecipes().size());
	}

	@Test
	void brewsEachRowOfTheTable() {
		// Twelve rows start from this same plain bottle, and the last four start from a bottle
		// that already carries a potion.
		ItemStack any = new ItemStack(Items.field_151068_bn);
		// Each row holds the input stack, the ingredient item, the expected first effect and the
		// expected amplifier. The absorption row with amplifier 1 matches
		// PotionofabsorptionIIPotion.
		Object[][] rows = { { any, BlindeyeItem.item, Effects.field_76440_q, 0 }, { any, Items.field_151078_bh, Effects.field_76431_k, 0 },
				{ any, EmeraldoftheheroItem.item, Effects.field_220310_F, 0 }, { any, Items.field_151153_ao, PotionofsaturationeffectPotionEffect.effect, 0 },
				{ any, FourleafcloverItem.item, Effects.field_188425_z, 0 }, { any, CursedemeraldItem.item, Effects.field_220309_E, 0 },
				{ any, Items.field_185159_cQ, Effects.field_76444_x, 0 }, { any, Items.field_205158_fa, Effects.field_206827_D, 0 },
				{ any, Blocks.field_150426_aN.func_199767_j(), Effects.field_188423_x, 0 }, { any, Items.field_151005_D, Effects.field_76422_e, 0 },
				{ any, Items.field_190930_cZ, Effects.field_188424_y, 0 }, { any, Blocks.field_222388_bz.func_199767_j(), Effects.field_82731_v, 0 },
				{ bottle(Items.field_151068_bn, PotionofabsorptionPotion.potionType), Items.field_151114_aO, Effects.field_76444_x, 1 },
				{ bottle(Items.field_151068_bn, PotionofsaturationPotion.potionType), Items.field_151071_bq, Effects.field_76438_s, 0 },
				{ bottle(Items.field_151068_bn, Potions.field_222126_O), Items.field_151071_bq, Effects.field_189112_A, 0 },
				{ bottle(Items.field_151068_bn, PotionofhastePotion.potionType), Items.field_151071_bq, Effects.field_76419_f, 0 } };
		for (Object[] row : rows) {
			ItemStack output = BrewingRecipeRegistry.getOutput((ItemStack) row[0], new ItemStack((Item) row[1]));
			// Every output must be the same bottle item that all the rows start from.
			assertSame(Items.field_151068_bn, output.func_77973_b());
			List<EffectInstance> effects = PotionUtils.func_185189_a(output);
			// get(0) throws if the output carries no effect, so an empty result fails the test
			// here.
			assertSame(row[2], effects.get(0).func_188419_a());
			// row[3] is a boxed Integer, so assertEquals compares it by value with the boxed
			// amplifier.
			assertEquals(row[3], effects.get(0).func_76458_c());
		}
	}

	@Test
	void brewingRefusesWhatNoRecipeTakesAndKeepsTheBottleKind() {
		// An ingredient that no recipe takes gives the empty stack.
		assertSame(EMPTY, BrewingRecipeRegistry.getOutput(new ItemStack(Items.field_151068_bn), new ItemStack(Items.field_185155_bH)));
		// A recipe ingredient on a field_185155_bH stack with no potion is refused too.
		assertSame(EMPTY, BrewingRecipeRegistry.getOutput(new ItemStack(Items.field_185155_bH), new ItemStack(BlindeyeItem.item)));
		// Each modifier holds the input potion, the ingredient and the expected output potion, so
		// these recipes map one potion to another.
		Object[][] modifiers = { { PotionofabsorptionPotion.potionType, Items.field_151114_aO, PotionofabsorptionIIPotion.potionType },
				{ PotionofsaturationPotion.potionType, Items.field_151071_bq, PotionofhungerPotion.potionType },
				{ Potions.field_222126_O, Items.field_151071_bq, UnluckypotionPotion.potionType },
				{ PotionofhastePotion.potionType, Items.field_151071_bq, PotionofminingfatiguePotion.potionType } };
		for (Object[] modifier : modifiers)
			for (Item kind : new Item[] { Items.field_185155_bH, Items.field_185156_bI }) {
				ItemStack ingredient = new ItemStack((Item) modifier[1]);
				// The same ingredient on a blindnesspotion bottle must be refused, so these
				// recipes depend on the input potion and not only on the ingredient.
				assertSame(EMPTY, BrewingRecipeRegistry.getOutput(bottle(kind, BlindnesspotionPotion.potionType), ingredient));
				ItemStack output = BrewingRecipeRegistry.getOutput(bottle(kind, (Potion) modifier[0]), ingredient);
				assertSame(kind, output.func_77973_b());
				// Only the potion changes: absorption with field_151114_aO, for example, becomes
				// absorption II.
				assertSame(modifier[2], PotionUtils.func_185191_c(output));
			}
	}

	@Test
	void potionOfSaturationFeedsAPlayerAndLeavesABlindmanAlone() {
		// Brews the saturation potion from a plain bottle, the same way the table row does.
		ItemStack potion = BrewingRecipeRegistry.getOutput(new ItemStack(Items.field_151068_bn), new ItemStack(Items.field_151153_ao));
		World world = new World();
		PlayerEntity player = new PlayerEntity(world);
		// Starting at 10 leaves room to see an increase once the potion has been drunk.
		player.func_71024_bL().func_75114_a(10);
		potion.func_77973_b().func_77654_b(potion, world, player);
		// The value read back after func_77654_b must now be above the 10 set beforehand.
		assertTrue(player.func_71024_bL().func_75116_a() > 10);
		// A blindman is not a player, so the saturation procedure must cope with other living
		// entities.
		assertDoesNotThrow(() -> potion.func_77973_b().func_77654_b(potion, world, blindman(world)));
	}

	static List<String> goals(GoalSelector selector) {
		// Each goal appears as its map value followed by its key's simple class name, for example
		// "1MeleeAttackGoal"; the list follows the map's iteration order.
		return selector.goals.entrySet().stream().map(goal -> goal.getValue() + goal.getKey().getClass().getSimpleName()).collect(Collectors.toList());
	}

	@Test
	void blindmanHasItsAttributesGoalsNatureAndEgg() {
		BlindmanEntity.CustomEntity blindman = blindman(new World());
		// The four expected values 20, 0.2, 0 and 4 must all be present in the attribute map built
		// for BlindmanEntity's type.
		assertEquals(20, blindman.func_233637_b_(Attributes.field_233818_a_));
		assertEquals(0.2, blindman.func_233637_b_(Attributes.field_233821_d_));
		assertEquals(0, blindman.func_233637_b_(Attributes.field_233826_i_));
		assertEquals(4, blindman.func_233637_b_(Attributes.field_233823_f_));
		// The first selector must hold exactly these five goals, and the second only the
		// hurt-by-target goal.
		assertEquals(Arrays.asList("1MeleeAttackGoal", "2RandomWalkingGoal", "3LookRandomlyGoal", "4SwimGoal", "5RestrictSunGoal"), goals(blindman.field_70714_bg));
		assertEquals(Arrays.asList("6HurtByTargetGoal"), goals(blindman.field_70715_bh));
		assertSame(CreatureAttribute.field_223223_b_, blindman.func_70668_bt());
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("potion_plus:blindman_spawn_egg"));
		// Called with a null tag, the egg must give back the blindman type itself.
		assertSame(BlindmanEntity.entity, egg.func_208076_b(null));
	}

	@Test
	void blindmanDropsABlindeyeOnDeathAndPlaysGenericSounds() {
		World world = new World();
		BlindmanEntity.CustomEntity blindman = blindman(world);
		// In LivingEntity, func_70645_a calls the drop hook, and any drop made through
		// Entity.func_199701_a_ is added to world.entities.
		blindman.func_70645_a(new DamageSource());
		// Exactly one entity appears, so nothing besides the blindeye may be dropped.
		assertEquals(1, world.entities.size());
		assertSame(BlindeyeItem.item, ((ItemEntity) world.entities.get(0)).func_92059_d().func_77973_b());
		// Sounds are compared by registry name, and both must be the generic hurt and death
		// sounds.
		assertEquals("minecraft:entity.generic.hurt", blindman.func_184601_bQ(new DamageSource()).getRegistryName().toString());
		assertEquals("minecraft:entity.generic.death", blindman.func_184615_bR().getRegistryName().toString());
	}

	@Test
	@SuppressWarnings("unchecked")
	void blindmanSpawnPacketBuildsABlindmanOnTheClient() {
		World client = new World();
		((IPacket<World>) blindman(new World()).func_213297_N()).func_148833_a(client);
		assertEquals(1, client.entities.size());
		assertTrue(client.entities.get(0) instanceof BlindmanEntity.CustomEntity);
	}

	@Test
	@SuppressWarnings("unchecked")
	void blindmanRendererGivesItsTextureFromTheClassPathAndArmor() {
		EntityRendererManager manager = new EntityRendererManager();
		// Fills the manager's map with the renderers the mod registered, keyed by entity type.
		RenderingRegistry.loadEntityRenderers(manager);
		EntityRenderer<?> renderer = manager.field_78729_o.get(BlindmanEntity.entity);
		ResourceLocation texture = ((EntityRenderer<Entity>) renderer).func_110775_a(blindman(new World()));
		// Both the exact location string and the existence of the file under /assets on the test
		// class path are checked.
		assertEquals("potion_plus:textures/modello_texture_biped.png", texture.toString());
		assertNotNull(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()));
		// The armor layer must be the renderer's first layer.
		assertTrue(((LivingRenderer<?, ?>) renderer).field_177097_h.get(0) instanceof BipedArmorLayer);
	}
}
