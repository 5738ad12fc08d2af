// Stand-in for Minecraft 1.14.4: not the game's code.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

public class ConfiguredFeature<FC extends IFeatureConfig> {
	public final Feature<FC> field_222737_a;
	public final FC field_222738_b;

	public ConfiguredFeature(Feature<FC> featureIn, FC configIn) {
		this.field_222737_a = featureIn;
		this.field_222738_b = configIn;
	}

	public boolean func_222734_a(IWorld worldIn, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos) {
		return field_222737_a.func_212245_a(worldIn, generator, rand, pos, field_222738_b);
	}
}
