// Stand-in for Minecraft 1.14.4: not the game's code.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public abstract class Placement<DC extends IPlacementConfig> {
	/** count positions in the chunk, up to 32 blocks above the surface. */
	public static final Placement<FrequencyConfig> field_215018_d = new Placement<FrequencyConfig>() {
		public Stream<BlockPos> func_212848_a(IWorld worldIn, ChunkGenerator<? extends GenerationSettings> generatorIn, Random random, FrequencyConfig configIn, BlockPos pos) {
			return IntStream.range(0, configIn.field_202476_a).mapToObj(i -> {
				BlockPos column = pos.func_177982_a(random.nextInt(16), 0, random.nextInt(16));
				int top = worldIn.func_205770_a(Heightmap.Type.MOTION_BLOCKING, column).func_177956_o() + 32;
				return new BlockPos(column.func_177958_n(), random.nextInt(top), column.func_177952_p());
			});
		}
	};
	/** count positions in the chunk at y = nextInt(maximum - topOffset) + bottomOffset. */
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<CountRangeConfig>() {
		public Stream<BlockPos> func_212848_a(IWorld worldIn, ChunkGenerator<? extends GenerationSettings> generatorIn, Random random, CountRangeConfig configIn, BlockPos pos) {
			return IntStream.range(0, configIn.field_202469_a).mapToObj(i -> new BlockPos(pos.func_177958_n() + random.nextInt(16),
					random.nextInt(configIn.field_202472_d - configIn.field_202471_c) + configIn.field_202470_b, pos.func_177952_p() + random.nextInt(16)));
		}
	};

	public abstract Stream<BlockPos> func_212848_a(IWorld worldIn, ChunkGenerator<? extends GenerationSettings> generatorIn, Random random, DC configIn, BlockPos pos);

	/** Tries the feature at each position; true when any try placed something. */
	public boolean func_201491_a(IWorld worldIn, ChunkGenerator<? extends GenerationSettings> generatorIn, Random random, BlockPos pos, DC placementConfig,
			ConfiguredFeature<?> featureIn) {
		return func_212848_a(worldIn, generatorIn, random, placementConfig, pos).map(at -> featureIn.func_222734_a(worldIn, generatorIn, random, at))
				.reduce(false, (a, b) -> a || b);
	}
}
