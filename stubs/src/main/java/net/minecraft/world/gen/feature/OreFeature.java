// Stand-in for Minecraft 1.14.4: not the game's code.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> configFactoryIn) {
		super(configFactoryIn);
	}

	/** Up to the config's size of its state in a small cluster round pos, only where the target accepts the block. */
	public boolean func_212245_a(IWorld worldIn, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		int placed = 0;
		BlockPos at = pos;
		for (int i = 0; i < config.field_202443_c; ++i) {
			if (config.field_202442_a.func_214738_b().test(worldIn.func_180495_p(at))) {
				worldIn.func_180501_a(at, config.field_202444_b, 2);
				++placed;
			}
			at = at.func_177982_a(rand.nextInt(3) - 1, rand.nextInt(3) - 1, rand.nextInt(3) - 1);
		}
		return placed > 0;
	}
}
