/*
 * Runs single blocks of the mod through play in a fresh ServerWorld and checks what they leave
 * behind: the one stack a broken block gives, how the plant block reacts to a random tick on two
 * different blocks beneath it, and the particles one block emits when animated. Every test builds
 * its own world through worldWith, so no entity, particle or block carries over between tests, and
 * load calls ModLoader.get() once before any of them.
 */
package net.mcreator.cbm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cbm.block.BitcoinBlockBlock;
import net.mcreator.cbm.block.DragoneggcubeblockBlock;
import net.mcreator.cbm.block.NetherplantBlock;
import net.mcreator.cbm.block.Pintura10bloqueBlock;
import net.mcreator.cbm.item.BitcoinitemItem;
import net.mcreator.cbm.item.DragonfireballitemItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class BlockPlayTest {
	/**
	 * Shared corner for every test; the particle bounds checked at the end (x 5 to 6, y 64 to 65,
	 * z -3 to -2) are the unit cube starting here, so moving POS means moving those numbers too.
	 */
	private static final BlockPos POS = new BlockPos(5, 64, -3);

	@BeforeAll
	static void load() {
		ModLoader.get();
	}

	/**
	 * Returns a new world on each call, so the entity and particle lists asserted later only hold
	 * what the one block did.
	 */
	private static ServerWorld worldWith(Block block) {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		world.func_175656_a(POS, block.func_176223_P());
		return world;
	}

	/** The stacks of the item entities in the world. */
	private static List<ItemStack> drops(ServerWorld world) {
		// Casts every entity to ItemEntity, so it only works on worlds holding nothing but dropped
		// items; any other entity there throws ClassCastException.
		List<ItemStack> drops = new ArrayList<>();
		for (Entity entity : world.entities())
			drops.add(((ItemEntity) entity).func_92059_d());
		return drops;
	}

	private static void assertBreakDrops(Block block, Item item, int count) {
		ServerWorld world = worldWith(block);
		assertTrue(world.func_175655_b(POS, true));
		assertTrue(world.func_175623_d(POS));
		List<ItemStack> drops = drops(world);
		// Exactly one stack is expected, so a block dropping its items as two stacks fails even
		// when the total count matches.
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	@Test
	void breakingDropsTheBlocksFallback() {
		assertBreakDrops(BitcoinBlockBlock.block, BitcoinitemItem.item, 9);
		assertBreakDrops(DragoneggcubeblockBlock.block, DragonfireballitemItem.item, 9);
		// This block has no separate drop item, so the expected stack is one of the item tied to
		// the block itself.
		assertBreakDrops(Pintura10bloqueBlock.block, Pintura10bloqueBlock.block.func_199767_j(), 1);
	}

	@Test
	void netherPlantStaysOnSandAndBreaksOnDryDirt() {
		ServerWorld world = worldWith(NetherplantBlock.block);
		world.func_175656_a(POS.func_177977_b(), Blocks.field_150354_m.func_176223_P());
		// Seeding the Random with 1 makes the tick repeat the same way on every run.
		NetherplantBlock.block.func_196265_a(world.func_180495_p(POS), world, POS, new Random(1));
		assertSame(NetherplantBlock.block, world.func_180495_p(POS).func_177230_c());
		assertEquals(0, world.entities().size());

		// Same world and plant; only the block beneath changes, so the different outcome of the
		// second tick comes from that block alone.
		world.func_175656_a(POS.func_177977_b(), Blocks.field_150346_d.func_176223_P());
		NetherplantBlock.block.func_196265_a(world.func_180495_p(POS), world, POS, new Random(1));
		assertTrue(world.func_175623_d(POS));
		assertEquals(1, drops(world).size());
		assertSame(Items.field_151075_bm, drops(world).get(0).func_77973_b());
	}

	@Test
	void dragonEggCubeAnimatesFourParticlesInsideItsCube() {
		ServerWorld world = worldWith(DragoneggcubeblockBlock.block);
		// Seed 3 fixes the random positions and speeds; the loop checks ranges, not exact values.
		DragoneggcubeblockBlock.block.func_180655_c(world.func_180495_p(POS), world, POS, new Random(3));
		assertEquals(4, world.particles().size());
		for (int i = 0; i < 4; i++) {
			double[] particle = world.particles().get(i);
			assertSame(ParticleTypes.field_197616_i, world.particleTypes().get(i));
			// Each particle array holds x, y, z at indices 0 to 2, and each coordinate must fall
			// in the unit cube of POS, e.g. x in [5, 6).
			assertTrue(particle[0] >= 5 && particle[0] < 6 && particle[1] >= 64 && particle[1] < 65 && particle[2] >= -3 && particle[2] < -2);
			// Indices 3 to 5 are the speeds, each bounded by 0.05 either way.
			for (int speed = 3; speed < 6; speed++)
				assertTrue(Math.abs(particle[speed]) <= 0.05);
		}
	}
}
