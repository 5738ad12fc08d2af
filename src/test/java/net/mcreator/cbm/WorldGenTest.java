/*
 * Runs one decoration stage of the plains biome over one prepared chunk and checks what changed:
 * which ores appear in overworld stone, that nether and dirt chunks get none, and that the plant
 * block appears only on overworld sand across 40 seeds. decorate fills the 16 by 16 chunk at CHUNK
 * with one block up to a height and runs the stage with a given seed; changed then scans a wider
 * area over the full height for any block that differs from what decorate placed.
 */
package net.mcreator.cbm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SharedSeedRandom;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest {
	/**
	 * x 32 and z 48 are multiples of 16, so the chunk spans x 32 to 47 and z 48 to 63, the bounds
	 * asserted in the ore test.
	 */
	private static final BlockPos CHUNK = new BlockPos(32, 0, 48);

	@BeforeAll
	static void load() {
		ModLoader.get();
	}

	/** A chunk filled with the block from y 0 up to the height, decorated at one stage of the plains biome. */
	private static ServerWorld decorate(DimensionType dimension, Block fill, int height, GenerationStage.Decoration stage, long seed) {
		ServerWorld world = new ServerWorld(dimension);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < height; y++)
					world.func_175656_a(CHUNK.func_177982_a(x, y, z), fill.func_176223_P());
		Biome plains = ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains"));
		// The one seed feeds both the seed argument and the SharedSeedRandom, so a seed always
		// reproduces the same decoration.
		plains.func_203608_a(stage, null, world, seed, new SharedSeedRandom(seed), CHUNK);
		return world;
	}

	/** Every block of the chunk and around it that is not what the chunk was filled with, by position. */
	private static Map<BlockPos, Block> changed(ServerWorld world, Block fill, int height) {
		Map<BlockPos, Block> changed = new HashMap<>();
		// Scans 8 blocks past each side on x and z so features spilling out of the chunk are
		// caught; outside the filled part the expected block is Blocks.field_150350_a.
		for (int x = -8; x < 24; x++)
			for (int z = -8; z < 24; z++)
				for (int y = 0; y < 256; y++) {
					BlockPos pos = CHUNK.func_177982_a(x, y, z);
					Block block = world.func_180495_p(pos).func_177230_c();
					boolean inFill = x >= 0 && x < 16 && z >= 0 && z < 16 && y < height;
					if (block != (inFill ? fill : Blocks.field_150350_a))
						changed.put(pos, block);
				}
		return changed;
	}

	@Test
	void overworldStoneGetsTheTwelveOresOnlyWhereStoneWas() {
		ServerWorld world = decorate(DimensionType.field_223227_a_, Blocks.field_150348_b, 128, GenerationStage.Decoration.UNDERGROUND_ORES, 7L);
		Map<BlockPos, Block> ores = changed(world, Blocks.field_150348_b, 128);
		Set<String> names = new TreeSet<>();
		for (Map.Entry<BlockPos, Block> ore : ores.entrySet()) {
			BlockPos pos = ore.getKey();
			// Any ore must lie inside the stone: y below 128 and x, z inside the chunk; one placed
			// in the surrounding ring fails with its position.
			assertTrue(pos.func_177956_o() < 128 && pos.func_177958_n() >= 32 && pos.func_177958_n() < 48 && pos.func_177952_p() >= 48 && pos.func_177952_p() < 64,
					"ore outside the stone at " + pos);
			// A TreeSet keeps names sorted and unique, so the check is on which ores appear, not
			// how many.
			names.add(ore.getValue().getRegistryName().toString());
		}
		// All twelve must appear for seed 7 in this one chunk, and no other block may.
		assertEquals(new TreeSet<>(Arrays.asList("cbmrmx:binancecoinblock", "cbmrmx:bitcoinblock", "cbmrmx:bitcoingoldblock", "cbmrmx:bytecoinblock",
				"cbmrmx:digitalnoteblock", "cbmrmx:dogecoinblock", "cbmrmx:electroneroblock", "cbmrmx:eosblock", "cbmrmx:rippleblock", "cbmrmx:stellarblock",
				"cbmrmx:stormblock", "cbmrmx:zcashblock")), names);
	}

	@Test
	void netherAndStonelessChunksGetNoOres() {
		ServerWorld nether = decorate(DimensionType.field_223228_b_, Blocks.field_150348_b, 128, GenerationStage.Decoration.UNDERGROUND_ORES, 7L);
		assertEquals(0, changed(nether, Blocks.field_150348_b, 128).size());
		ServerWorld dirt = decorate(DimensionType.field_223227_a_, Blocks.field_150346_d, 128, GenerationStage.Decoration.UNDERGROUND_ORES, 7L);
		assertEquals(0, changed(dirt, Blocks.field_150346_d, 128).size());
	}

	@Test
	void netherPlantStandsOnOverworldSandOnly() {
		// Collected across all seeds, so the last check needs one plant somewhere in the 40
		// chunks, not in each.
		Set<BlockPos> plants = new HashSet<>();
		for (long seed = 0; seed < 40; seed++) {
			// Height 1 fills only y 0, so the sand check below can only pass for plants standing
			// at y 1 over the chunk.
			ServerWorld world = decorate(DimensionType.field_223227_a_, Blocks.field_150354_m, 1, GenerationStage.Decoration.VEGETAL_DECORATION, seed);
			for (Map.Entry<BlockPos, Block> placed : changed(world, Blocks.field_150354_m, 1).entrySet()) {
				assertEquals("cbmrmx:netherplant", placed.getValue().getRegistryName().toString());
				assertEquals(Blocks.field_150354_m, world.func_180495_p(placed.getKey().func_177977_b()).func_177230_c(), "plant not on sand");
				plants.add(placed.getKey());
			}
			ServerWorld dirt = decorate(DimensionType.field_223227_a_, Blocks.field_150346_d, 1, GenerationStage.Decoration.VEGETAL_DECORATION, seed);
			assertEquals(0, changed(dirt, Blocks.field_150346_d, 1).size());
			ServerWorld nether = decorate(DimensionType.field_223228_b_, Blocks.field_150354_m, 1, GenerationStage.Decoration.VEGETAL_DECORATION, seed);
			assertEquals(0, changed(nether, Blocks.field_150354_m, 1).size());
		}
		assertTrue(plants.size() > 0, "no plant in 40 chunks");
	}
}
