/*
 * Registers a monster entity type, its spawn egg, its biome spawns and a client renderer, and
 * defines the mob as an EndermanEntity subclass. initElements builds the type into the static
 * entity field and hands it to the shared elements lists through suppliers. init runs on common
 * setup and reads that field to add spawn entries and placement rules, so it relies on
 * initElements having run first. The constructor subscribes the instance to the mod event bus so
 * that registerModels receives the client-only model event. The mob keeps the inherited enderman
 * behaviour and adds goals, attribute values, a fixed drop and immunity to potion hits.
 */
package net.mcreator.cbm.entity;

import net.mcreator.cbm.CBMRemixElements;
import net.mcreator.cbm.item.AntimatterItemItem;
import net.mcreator.cbm.itemgroup.CBMMobstabItemGroup;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@CBMRemixElements.ModElement.Tag
public class EnderGuardMobEntity extends CBMRemixElements.ModElement {
	/**
	 * Null until initElements assigns it. The suppliers, init, the spawn egg and the packet
	 * constructor all read it later, so each depends on that order.
	 */
	public static EntityType entity = null;

	public EnderGuardMobEntity(CBMRemixElements instance) {
		super(instance, 484);
		// Registering on the mod bus is what lets the @SubscribeEvent method registerModels be
		// called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)
				.func_206830_a("cmb_enderguard").setRegistryName("cmb_enderguard");
		elements.entities.add(() -> entity);
		// The egg is built lazily inside the supplier, after entity is set. It reuses the registry
		// name cmb_enderguard, which works because items and entity types live in separate
		// registries.
		elements.items.add(() -> new SpawnEggItem(entity, -13434829, -16777216,
				new Item.Properties().func_200916_a(CBMMobstabItemGroup.tab)).setRegistryName("cmb_enderguard"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Skips every biome except the one keyed "plains" (minecraft namespace by default) and
			// cbmrmx:anttimatterbiome. For example, minecraft:desert hits continue and gets no
			// entry.
			if (!ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains"))
					&& !ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("cbmrmx:anttimatterbiome")))
				continue;
			// Adds the mob to the biome's monster list with weight 3 and group sizes from 1 to 30.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 3, 1, 30));
		}
		// Placement is registered once, outside the loop, for the whole entity type: on ground,
		// using the MOTION_BLOCKING_NO_LEAVES heightmap and MobEntity's func_223315_a predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// The anonymous subclass returns one fixed texture for every instance, whatever entity
			// is passed in.
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("cbmrmx:textures/ender_guard.png");
				}
			};
			// Adds an armour layer so that equipped armour is drawn over the biped model.
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
			return customRender;
		});
	}

	public static class CustomEntity extends EndermanEntity {
		/**
		 * Client factory given to setCustomClientFactory. It ignores the packet and uses the
		 * static entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 30;
			func_94061_f(false);
			func_200203_b(new StringTextComponent("Ender Guard"));
			func_174805_g(true);
		}

		@Override
		protected void func_184651_r() {
			// super runs first, so whatever goals EndermanEntity registers are kept.
			// HurtByTargetGoal goes into field_70715_bh, while the other goals go into
			// field_70714_bg.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this, new Class[0]));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// super's drops come first. One antimatter stack is then dropped on every call,
			// regardless of looting and recentlyHitIn.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(AntimatterItemItem.item, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// A hit whose func_76364_f is a PotionEntity returns false before super is called, so
			// that damage is never applied. All other sources take the normal path.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super sets up the inherited attributes first. Each guarded call then overwrites one
			// base value only when func_110148_a finds that attribute, so a missing one is skipped
			// instead of throwing a NullPointerException.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.55);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
	}
}
