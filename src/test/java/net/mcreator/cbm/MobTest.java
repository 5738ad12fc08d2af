/*
 * Spawns the mod's three mobs from their spawn eggs into fresh ServerWorlds and checks what each
 * is once in play: name, health and attributes, AI goals, held items, sounds, what it drops when
 * killed, which damage one of them refuses, the bullets the two shooters fire, biome and dungeon
 * spawn entries, and the client renderers with their textures. hatch is the shared entry point: it
 * looks the egg up in the item registry by name, spawns through the egg's entity type and asserts
 * the mob joined the world's entity list, so most tests rely on the egg names as registered.
 */
package net.mcreator.cbm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cbm.entity.AndromedaGuardMobEntity;
import net.mcreator.cbm.entity.EnderGuardMobEntity;
import net.mcreator.cbm.entity.FireWaterEndermanEntity;
import net.mcreator.cbm.item.AntimatterItemItem;
import net.mcreator.cbm.item.PlutoniumswordItem;
import net.mcreator.cbm.item.UraniumswordItem;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.IndirectEntityDamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class MobTest {
	@BeforeAll
	static void load() {
		ModLoader.get();
	}

	/** Uses the egg of that name on a block, as a player does, and answers the mob it hatched. */
	private static MobEntity hatch(ServerWorld world, String egg, BlockPos pos) {
		// The name must belong to a spawn egg registered under the cbmrmx namespace, or the cast
		// or the spawn call fails.
		SpawnEggItem item = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("cbmrmx", egg));
		Entity mob = item.func_208076_b(null).func_220331_a(world, new ItemStack(item, 1), null, pos, SpawnReason.SPAWN_EGG, true, false);
		// The spawned entity must also be in the world's list, not only returned.
		assertTrue(world.entities().contains(mob));
		return (MobEntity) mob;
	}

	/**
	 * Reused for all three mobs; speed and attack are compared exactly as doubles.
	 */
	private static void assertMob(MobEntity mob, String name, double health, double speed, double attack) {
		assertEquals(name, mob.func_200201_e().func_150260_c());
		assertTrue(mob.func_174833_aM());
		assertFalse(mob.func_175446_cd());
		// health is compared with two different values of the mob and must equal both, so a
		// freshly hatched mob has to start at that number.
		assertEquals(health, mob.func_110138_aP());
		assertEquals(health, mob.func_110143_aJ());
		assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(attack, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
	}

	@Test
	void eggsHatchTheirMobs() {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		MobEntity guard = hatch(world, "cbm_andromeda_guard", new BlockPos(0, 64, 0));
		assertTrue(guard instanceof AndromedaGuardMobEntity.CustomEntity);
		assertMob(guard, "Andromeda Guard", 50, 0.75, 8);
		// Nine goals in all; adding or removing any goal breaks this count.
		assertEquals(9, guard.field_70714_bg.goals().size());
		assertTrue(guard.field_70714_bg.goals().stream().anyMatch(goal -> goal.func_220771_h() == 1 && goal.func_220772_j() instanceof RangedAttackGoal));
		// Only the first target goal is looked at, so the HurtByTargetGoal at priority 6 must come
		// first in the target selector's iteration order.
		PrioritizedGoal target = guard.field_70715_bh.goals().iterator().next();
		assertTrue(target.func_220771_h() == 6 && target.func_220772_j() instanceof HurtByTargetGoal);

		assertMob(hatch(world, "cmb_enderguard", new BlockPos(2, 64, 0)), "Ender Guard", 50, 0.55, 10);

		// The three mobs share one world, each at its own x (0, 2 and 4).
		MobEntity enderman = hatch(world, "firewaterenderman", new BlockPos(4, 64, 0));
		assertMob(enderman, "Fire Water Enderman", 30, 0.55, 4);
		assertSame(PlutoniumswordItem.item, enderman.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		assertSame(UraniumswordItem.item, enderman.func_184582_a(EquipmentSlotType.OFFHAND).func_77973_b());
		FireWaterEndermanEntity.CustomEntity fireWater = (FireWaterEndermanEntity.CustomEntity) enderman;
		// assertSame against the registry entries, so the mob must return the registered sound
		// objects, not new ones with the same name.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.ambient")), fireWater.func_184639_G());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.hurt")), fireWater.func_184615_bR());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), ((AndromedaGuardMobEntity.CustomEntity) guard).func_184639_G());
	}

	/**
	 * True only when one MONSTER entry matches the type together with the weight, min and max
	 * arguments; the right type with another weight counts as no match.
	 */
	private static boolean spawns(Biome biome, EntityType<?> type, int weight, int min, int max) {
		return biome.func_76747_a(EntityClassification.MONSTER).stream()
				.anyMatch(entry -> entry.field_200702_b == type && entry.field_76292_a == weight && entry.field_76301_c == min && entry.field_76299_d == max);
	}

	@Test
	void mobsJoinTheirBiomesAndDungeons() {
		Biome plains = ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains"));
		Biome desert = ForgeRegistries.BIOMES.getValue(new ResourceLocation("desert"));
		assertTrue(spawns(plains, AndromedaGuardMobEntity.entity, 2, 1, 20));
		assertTrue(spawns(plains, EnderGuardMobEntity.entity, 3, 1, 30));
		assertFalse(spawns(desert, AndromedaGuardMobEntity.entity, 2, 1, 20));
		assertFalse(spawns(desert, EnderGuardMobEntity.entity, 3, 1, 30));
		// Every registered biome, vanilla or not, must list the mob with weight 1 and group 1 to
		// 3; the failing biome's name becomes the message.
		for (Biome biome : ForgeRegistries.BIOMES)
			assertTrue(spawns(biome, FireWaterEndermanEntity.entity, 1, 1, 3), biome.getRegistryName().toString());
		// removeDungeonMob returns the weight it removed, which confirms 180; the next line adds
		// the mob back because Forge's dungeon mob list is static and outlives this test.
		assertEquals(180, DungeonHooks.removeDungeonMob(FireWaterEndermanEntity.entity));
		DungeonHooks.addDungeonMob(FireWaterEndermanEntity.entity, 180);
		for (EntityType<?> type : new EntityType<?>[]{AndromedaGuardMobEntity.entity, EnderGuardMobEntity.entity, FireWaterEndermanEntity.entity})
			assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(type));
	}

	@Test
	void killedMobsDropTheirItem() {
		String[] eggs = {"cbm_andromeda_guard", "cmb_enderguard", "firewaterenderman"};
		Item[] drops = {AntimatterItemItem.item, AntimatterItemItem.item, Items.field_151079_bi};
		for (int i = 0; i < eggs.length; i++) {
			ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
			MobEntity mob = hatch(world, eggs[i], new BlockPos(0, 64, 0));
			// 1000 damage is far above the 50 or 30 health these mobs start with, so one hit
			// kills.
			assertTrue(mob.func_70097_a(new DamageSource("generic"), 1000));
			List<Entity> entities = world.entities();
			// The mob stays at index 0 and the drop is appended at index 1, so exactly one item
			// entity is expected per kill.
			assertEquals(2, entities.size(), eggs[i]);
			assertSame(drops[i], ((ItemEntity) entities.get(1)).func_92059_d().func_77973_b(), eggs[i]);
		}
	}

	@Test
	void enderGuardIgnoresPotionsOnly() {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		MobEntity guard = hatch(world, "cmb_enderguard", new BlockPos(0, 64, 0));
		MobEntity other = hatch(world, "cbm_andromeda_guard", new BlockPos(3, 64, 0));
		// A bare PotionEntity built from an ad hoc type, used only as the direct source of the
		// damage, with the other guard named as its thrower.
		PotionEntity potion = new PotionEntity(EntityType.Builder.<PotionEntity>func_220322_a(PotionEntity::new, EntityClassification.MISC).func_206830_a("potion"), world);
		// Potion damage is refused and health stays at 50; the same 5 points straight from the
		// other mob then bring it to 45.
		assertFalse(guard.func_70097_a(new IndirectEntityDamageSource("magic", potion, other), 5));
		assertEquals(50, guard.func_110143_aJ());
		assertTrue(guard.func_70097_a(new EntityDamageSource("mob", other), 5));
		assertEquals(45, guard.func_110143_aJ());
	}

	@Test
	void shootersFireOneBulletOfTheirTypeAtTheTarget() {
		String[] eggs = {"cbm_andromeda_guard", "firewaterenderman"};
		EntityType<?>[] bullets = {AndromedaGuardMobEntity.arrow, FireWaterEndermanEntity.arrow};
		Item[] shown = {Items.field_151032_g, Items.field_151059_bz};
		for (int i = 0; i < eggs.length; i++) {
			ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
			MobEntity shooter = hatch(world, eggs[i], new BlockPos(0, 64, 0));
			// The target stands at (6, 64, 8), 10 blocks from the shooter horizontally, since 6
			// squared plus 8 squared is 100.
			MobEntity target = hatch(world, "cmb_enderguard", new BlockPos(6, 64, 8));
			((IRangedAttackMob) shooter).func_82196_d(target, 1.0F);
			// Shooter, target and one new bullet at index 2; a second bullet would make the count
			// 4.
			assertEquals(3, world.entities().size());
			AbstractArrowEntity bullet = (AbstractArrowEntity) world.entities().get(2);
			assertSame(bullets[i], bullet.func_200600_R());
			assertSame(shooter, bullet.func_212360_k());
			assertSame(shown[i], ((IRendersAsItem) bullet).func_184543_l().func_77973_b());
			// Horizontal unit vector to the target, (0.6, 0, 0.8) for these two positions.
			Vec3d toTarget = new Vec3d(target.field_70165_t - shooter.field_70165_t, 0, target.field_70161_v - shooter.field_70161_v).func_72432_b();
			// A dot product above 0.8 keeps the bullet within about 37 degrees of that direction;
			// any upward or downward part of its motion also lowers the product, since the target
			// vector has no y.
			assertTrue(bullet.func_213322_ci().func_72432_b().func_72430_b(toTarget) > 0.8);
			// The cast requires the bullet's spawn packet to be Forge's SpawnEntity message; the
			// type's custom client factory must rebuild an entity of the same class and type from
			// it.
			Entity clientCopy = bullets[i].customClientSpawn((FMLPlayMessages.SpawnEntity) bullet.func_213297_N(), world);
			assertSame(bullet.getClass(), clientCopy.getClass());
			assertSame(bullets[i], clientCopy.func_200600_R());
		}
	}

	@Test
	void clientRenderersAreRegisteredWithTheMobTextures() throws Exception {
		Map<Class<? extends Entity>, EntityRenderer<? extends Entity>> renderers = new HashMap<>();
		// Renderers land in a local map keyed by entity class, so each lookup below needs the
		// exact runtime class of the spawned mob.
		RenderingRegistry.loadEntityRenderers(new EntityRendererManager(), renderers);
		assertTrue(renderers.containsKey(AndromedaGuardMobEntity.ArrowCustomEntity.class));
		assertTrue(renderers.containsKey(FireWaterEndermanEntity.ArrowCustomEntity.class));
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		// Looked up as declared on EntityRenderer; invoking it on a renderer instance runs that
		// renderer's own override.
		Method texture = EntityRenderer.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		String[] eggs = {"cbm_andromeda_guard", "cmb_enderguard", "firewaterenderman"};
		String[] textures = {"andromeda_guard", "ender_guard", "fire_water_enderman"};
		for (int i = 0; i < eggs.length; i++) {
			MobEntity mob = hatch(world, eggs[i], new BlockPos(0, 64, 0));
			Object location = texture.invoke(renderers.get(mob.getClass()), mob);
			// Each egg maps to cbmrmx:textures/ plus its name, e.g.
			// cbmrmx:textures/ender_guard.png for the second.
			assertEquals(new ResourceLocation("cbmrmx:textures/" + textures[i] + ".png"), location);
			// The image must also exist on the test classpath, so a correct path to a missing file
			// still fails.
			assertTrue(MobTest.class.getResource("/assets/cbmrmx/textures/" + textures[i] + ".png") != null);
		}
	}
}
