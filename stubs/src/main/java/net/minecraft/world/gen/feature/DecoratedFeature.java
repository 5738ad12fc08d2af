// Stand-in for Minecraft 1.14.4: not the game's code.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

/** Tries its feature at each position its placement gives. */
public class DecoratedFeature extends Feature<DecoratedFeatureConfig> {
	public static final DecoratedFeature INSTANCE = new DecoratedFeature();

	/**
	 * Its config reader always throws, where the game's decorated feature reads its config from
	 * data.
	 */
	private DecoratedFeature() {
		super(dynamic -> {
			throw new UnsupportedOperationException("the stand-in reads no feature data");
		});
	}

	public boolean func_212245_a(IWorld worldIn, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, DecoratedFeatureConfig config) {
		return config.field_214690_b.func_215093_a(worldIn, generator, rand, pos, config.field_214689_a);
	}
}
