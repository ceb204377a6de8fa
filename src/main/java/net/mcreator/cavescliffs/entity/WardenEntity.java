/*
 * Defines a hostile mob registered under the name "warden", together with its spawn egg, its
 * attribute map and its behaviour. The static entity type is built once at class load, and every
 * other piece refers to it. initElements hands it to the shared element lists, the attribute
 * handler keys its map on it, and the packet constructor of CustomEntity reuses it on the client.
 * The constructor is what puts the attribute handler on the mod event bus, so it has to run before
 * attribute creation fires.
 */
package net.mcreator.cavescliffs.entity;

import net.mcreator.cavescliffs.CavesUpdateModElements;
import net.mcreator.cavescliffs.entity.renderer.WardenRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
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

@CavesUpdateModElements.ModElement.Tag
public class WardenEntity extends CavesUpdateModElements.ModElement {
	/**
	 * Built in a static initializer, so the type exists before the constructor or initElements
	 * run. The custom client factory points back at the packet constructor of CustomEntity, which
	 * is how the client rebuilds the mob from a spawn packet. Tracking range 64 and update
	 * interval 3 go straight to Forge.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("warden").setRegistryName("warden");
	/**
	 * Registers two listeners on the mod event bus: the renderer's model handler and the attribute
	 * handler declared below. Without the second, no attribute map would be put for entity.
	 */
	public WardenEntity(CavesUpdateModElements instance) {
		super(instance, 9);
		FMLJavaModLoadingContext.get().getModEventBus().register(new WardenRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier returns the same static instance on every call, so registering never builds
		// a second type.
		elements.entities.add(() -> entity);
		// The egg is created inside the supplier, so an item exists only once the supplier is
		// called. Its two colour arguments are passed through unchanged.
		elements.items
				.add(() -> new SpawnEggItem(entity, -10053121, -16764058, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("warden_spawn_egg"));
	}

	/**
	 * Nothing happens at common setup; all wiring is done in the constructor and initElements.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * The constructor registers an instance of this listener. When Forge fires attribute creation,
	 * it puts exactly one map, keyed on entity.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base map and overrides four attributes. Each call's result
			// is reassigned, so later calls build on it.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 100);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 7);
			// Keyed on the static type, so the finished map applies to every CustomEntity spawned
			// from it.
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet is not read here; construction simply delegates with the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 100;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals are split between two selector fields. Melee attack, random walking and random
			// looking go on the first; retaliation and player targeting go on the second.
			// Priorities 1 to 5 are unique across both, and on each selector a lower number wins
			// when goals compete, so melee at 1 outranks walking and looking.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is never read, so every kind of damage yields the same generic
			// hurt sound, looked up by name in the sound registry.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Same by-name registry lookup as the hurt sound, here for the generic death sound.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
	}
}
