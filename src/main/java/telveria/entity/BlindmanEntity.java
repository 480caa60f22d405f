/*
 * Defines the "blindman" monster: its entity type, spawn egg, base attributes, AI goals, drops and
 * sounds. The static entity type is built once when the class loads and is shared by the spawn
 * egg, the attribute handler, both CustomEntity constructors and the client renderer. The
 * constructor registers the renderer handler and the attribute handler on the mod event bus.
 * initElements hands suppliers for the type and the egg to the shared element lists. On the
 * client, entities are rebuilt from a spawn packet through the custom client factory.
 */
package telveria.entity;

import java.util.function.Supplier;

import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RestrictSunGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

import telveria.TelveRiaModElements;
import telveria.entity.renderer.BlindmanRenderer;
import telveria.item.BlindeyeItem;

@TelveRiaModElements.ModElement.Tag
public class BlindmanEntity extends TelveRiaModElements.ModElement {

	/**
	 * The hitbox is 0.6 wide by 1.8 tall. setCustomClientFactory(CustomEntity::new) binds to the
	 * packet constructor, which pairs with the spawning packet returned by func_213297_N.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new,
			EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2)
			.setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c()
			.func_220321_a(0.6f, 1.8f)
			.func_206830_a("blindman").setRegistryName("blindman");

	public BlindmanEntity(TelveRiaModElements instance) {
		super(instance, 3);
		// Both handlers go on the mod event bus so that their @SubscribeEvent methods receive the
		// model registry event and the attribute creation event.
		FMLJavaModLoadingContext.get().getModEventBus()
				.register(new BlindmanRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus()
				.register(new BlindmanEntity.EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg spawns the same static entity type. The two ints are the egg's colour arguments
		// to SpawnEggItem.
		elements.items.add(() -> new SpawnEggItem(entity, -10066330, -1,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("blindman_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// The map starts from MobEntity.func_233666_p_ defaults, and four of its values are
			// then overridden. Each call returns the builder, so the result is reassigned to keep
			// the chain. The map is built by func_233813_a_ and stored against the static entity
			// type.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.2);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 20);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 4);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are ignored; the entity is built from the static type, exactly
			// as on the server side.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is returned so that the client can build this entity
			// through the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// super runs first so that any inherited goals stay. In each goal selector a lower
			// number means a higher priority, so melee attack at 1 outranks wandering at 2.
			// HurtByTargetGoal goes into the separate target selector, field_70715_bh.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(5, new RestrictSunGoal(this));
			this.field_70715_bh
					.func_75776_a(6, new HurtByTargetGoal(this, new Class[0]).func_220794_a(this.getClass()));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The inherited drop logic runs first. After it, one extra BlindeyeItem.item stack is
			// dropped each time this runs, with no dependence on looting or on recentlyHitIn.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(BlindeyeItem.item));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up in the Forge registry by resource location on every call, not
			// cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
	}

}
