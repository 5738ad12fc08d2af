/*
 * Defines a hostile biped mob built on EndermanEntity and the projectile it fires, and wires both
 * into registration, spawning and client rendering. initElements builds the mob's EntityType
 * eagerly into the static entity field and queues it, a spawn egg and the projectile type. init
 * runs at common setup and reads that field, so it must come after initElements. The projectile
 * type is read back through the @ObjectHolder arrow field, which both the ranged attack and the
 * client spawn constructor use. The constructor subscribes this element to the mod event bus so
 * that registerModels receives ModelRegistryEvent on the client.
 */
package net.mcreator.cbm.entity;

import net.mcreator.cbm.CBMRemixElements;
import net.mcreator.cbm.item.AntimatterItemItem;
import net.mcreator.cbm.itemgroup.CBMMobstabItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MoveTowardsVillageGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CBMRemixElements.ModElement.Tag
public class AndromedaGuardMobEntity extends CBMRemixElements.ModElement {
	/**
	 * This is a plain static set by initElements, unlike arrow, which Forge injects, and it stays
	 * null until initElements runs.
	 */
	public static EntityType entity = null;
	@ObjectHolder("cbmrmx:entitybulletcbm_andromeda_guard")
	public static final EntityType arrow = null;
	public AndromedaGuardMobEntity(CBMRemixElements instance) {
		super(instance, 483);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory is the SpawnEntity constructor, which delegates to the entity
		// field, so clients build the mob from this same type.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c()
				.func_220321_a(0.6f, 1.95f).func_206830_a("cbm_andromeda_guard").setRegistryName("cbm_andromeda_guard");
		// The supplier returns the instance already built above instead of building a new one, so
		// entity and the registered type are the same object.
		elements.entities.add(() -> entity);
		// The two ints are the egg's primary and secondary colours. The egg can share the mob's
		// registry name because items and entity types are separate registries.
		elements.items.add(() -> new SpawnEggItem(entity, -10092442, -13434829, new Item.Properties().func_200916_a(CBMMobstabItemGroup.tab))
				.setRegistryName("cbm_andromeda_guard"));
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
				.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletcbm_andromeda_guard").setRegistryName("entitybulletcbm_andromeda_guard"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Only the biome whose registry key equals plains gets a spawn entry, and every other
			// biome is skipped.
			if (!ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				continue;
			// The entry has spawn weight 2 and groups of 1 to 20 in the monster list.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 2, 1, 20));
		}
		// Spawns must be placed on the ground against the MOTION_BLOCKING_NO_LEAVES heightmap, and
		// each candidate is checked with MobEntity::func_223315_a.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// The shadow size is 0.5, and the anonymous override points every instance at one
			// fixed texture.
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("cbmrmx:textures/andromeda_guard.png");
				}
			};
			// The armor layer gets two biped models inflated by 0.5 and 1.0, so worn armor is
			// drawn over the body model.
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
			return customRender;
		});
		// The projectile is drawn as a flat sprite through the game's item renderer instead of an
		// arrow model.
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}

	/**
	 * On a dedicated server the IRendersAsItem interface is stripped from the class, while the
	 * class itself stays available to both sides.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The custom client factory picks this constructor. The packet is ignored and the type
		 * comes from the injected arrow field, so registration must be done first.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawn packet makes the client rebuild the entity through the custom client
			// factory instead of the vanilla spawn packet.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_151032_g, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151032_g, 1);
		}
	}

	public static class CustomEntity extends EndermanEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// This delegates to the main constructor with the entity field, so the settings below
			// apply to client-built copies too.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 22;
			func_94061_f(false);
			func_200203_b(new StringTextComponent("Andromeda Guard"));
			func_174805_g(true);
		}

		@Override
		protected void func_184651_r() {
			// The inherited goals are added first, and the goals below are added on top of them,
			// not in place of them.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(7, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(8, new MoveTowardsVillageGoal(this, 0.5));
			this.field_70714_bg.func_75776_a(9, new OpenDoorGoal(this, false));
			// This shares priority 1 with RandomWalkingGoal. It gets movement speed 1.25, an
			// attack interval of 20 ticks and a maximum range of 10 blocks.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One AntimatterItemItem stack is passed to func_199701_a_ every time, whatever the
			// looting level or recentlyHitIn.
			func_199701_a_(new ItemStack(AntimatterItemItem.item, 1));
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
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if super registered it, so a missing attribute is skipped
			// instead of causing a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.75);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// Each time the attack fires, a fresh projectile of the injected arrow type is
			// created, with this mob as shooter, in this mob's world.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, field_70170_p);
			// For a target with field_70163_u of 64 and func_70047_e() of 1.62, aimY is 64.52. The
			// flval argument is not used.
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - field_70165_t;
			double dz = target.field_70161_v - field_70161_v;
			// dx and dz are the coordinate differences. The root of their squares times about 0.2
			// lifts the aim to offset drop. For offsets 6 and 8 the distance is 10, which adds
			// 2.0.
			entityarrow.func_70186_c(dx, aimY - entityarrow.field_70163_u + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.20000000298023224, dz, 1.6F, 12.0F);
			field_70170_p.func_217376_c(entityarrow);
		}
	}

}
