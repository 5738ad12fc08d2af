/*
 * Registers a blaze-based monster that fires a custom projectile, along with its spawn egg, its
 * spawns, a dungeon entry and two client renderers. initElements builds the mob type into the
 * static entity field and registers the projectile type under entitybulletfirewaterenderman. Forge
 * injects that registered type into arrow through @ObjectHolder. Both the mob's attack and the
 * projectile's packet constructor read arrow, so they work only after registration. init, on
 * common setup, adds the mob to every biome and to the dungeon mob list. CustomEntity's
 * func_82196_d spawns an ArrowCustomEntity aimed at the target; the projectile reaches clients
 * through Forge's spawn packet and is drawn as an item sprite.
 */
package net.mcreator.cbm.entity;

import net.mcreator.cbm.CBMRemixElements;
import net.mcreator.cbm.item.PlutoniumswordItem;
import net.mcreator.cbm.item.UraniumswordItem;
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
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.BlazeEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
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
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CBMRemixElements.ModElement.Tag
public class FireWaterEndermanEntity extends CBMRemixElements.ModElement {
	public static EntityType entity = null;
	/**
	 * Forge fills this final field after registration with the entity type registered under this
	 * name. Before then it stays null.
	 */
	@ObjectHolder("cbmrmx:entitybulletfirewaterenderman")
	public static final EntityType arrow = null;

	public FireWaterEndermanEntity(CBMRemixElements instance) {
		super(instance, 367);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.95f)
				.func_206830_a("firewaterenderman").setRegistryName("firewaterenderman");
		elements.entities.add(() -> entity);
		// The spawn egg goes in ItemGroup.field_78026_f. It is built inside the supplier, so it
		// sees the already assigned entity.
		elements.items.add(() -> new SpawnEggItem(entity, -39322, -16763956,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("firewaterenderman"));
		// The projectile type is built inside the supplier and never stored here, so code reaches
		// it only through the arrow holder. It is 0.5 by 0.5 and sends updates every tick, against
		// every 3 ticks for the mob.
		elements.entities.add(
				() -> EntityType.Builder
						.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
						.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
						.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
						.func_206830_a("entitybulletfirewaterenderman").setRegistryName("entitybulletfirewaterenderman"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// There is no biome filter: every biome from the registry gets a monster entry with
			// weight 1 and groups of 1 to 3.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 1, 3));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
		// Adds the mob to the dungeon mob list with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("cbmrmx:textures/fire_water_enderman.png");
				}
			};
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
			return customRender;
		});
		// SpriteRenderer draws the projectile through the item renderer, which relies on
		// ArrowCustomEntity implementing IRendersAsItem.
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}

	public static class CustomEntity extends BlazeEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 25;
			func_94061_f(false);
			func_200203_b(new StringTextComponent("Fire Water Enderman"));
			func_174805_g(true);
			// Equipping in the constructor gives every instance, including client copies made by
			// the packet constructor, PlutoniumswordItem.item in the main hand and
			// UraniumswordItem.item in the off hand.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(PlutoniumswordItem.item, 1));
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(UraniumswordItem.item, 1));
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this, new Class[0]));
			// RangedAttackGoal is added last, at priority 1, the same priority as
			// RandomWalkingGoal. The values 1.25, 20 and 10f are passed straight to
			// RangedAttackGoal's constructor.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after super's drops on every call and adds one stack of Items.field_151079_bi.
			this.func_199701_a_(new ItemStack(Items.field_151079_bi, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The ambient sound is the enderman's, while the hurt and death sounds below both use
			// entity.blaze.hurt.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.hurt"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// Same guarded pattern as a plain attribute reset. Each value is written only when
			// func_110148_a returns an instance, giving 0, 0.55, 30 and 4 here.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.55);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// The projectile gets arrow as its type, this mob as its shooter, and this mob's
			// world.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			// Aims 1.1 below the target's eye level. With the target's y at 64 and eye height
			// 1.62, aimY is 64.52.
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1;
			// dx and dz are the target's offsets from this mob in field_70165_t and field_70161_v.
			// A target 3 and 4 away gives dx = 3 and dz = 4, as in the arc example. aimY becomes a
			// relative value in the call below by subtracting the projectile's own field_70163_u.
			double dx = target.field_70165_t - this.field_70165_t;
			double dz = target.field_70161_v - this.field_70161_v;
			// The vertical part adds 0.2 times func_76133_a of the squared horizontal distance to
			// arc the shot. With dx = 3 and dz = 4, the argument is 25.
			entityarrow.func_70186_c(dx,
					aimY - entityarrow.field_70163_u + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.20000000298023224, dz,
					1.6f, 12f);
			// The projectile is added to the world only after its motion was set by the call
			// above, whose last two arguments are 1.6f and 12f.
			this.field_70170_p.func_217376_c(entityarrow);
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client factory for the projectile. Like the mob's, it ignores the packet and uses
			// the injected arrow type.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z,
				World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returns Forge's spawning packet, so clients rebuild this class through the custom
			// client factory registered in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Client-only item that SpriteRenderer draws. Each call returns a fresh one-item stack
			// of Items.field_151059_bz.
			return new ItemStack(Items.field_151059_bz, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Returns the same item as func_184543_l, again as a new one-item stack on each call.
			return new ItemStack(Items.field_151059_bz, 1);
		}
	}
}
