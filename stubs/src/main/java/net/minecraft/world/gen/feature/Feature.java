// Stand-in for Minecraft 1.14.4: not the game's code.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
	/**
	 * The config factory is stored but never read here, while the game's Feature reads configs
	 * through it.
	 */
	private final Function<Dynamic<?>, ? extends FC> field_214535_a;

	public Feature(Function<Dynamic<?>, ? extends FC> configFactoryIn) {
		this.field_214535_a = configFactoryIn;
	}

	public abstract boolean func_212245_a(IWorld worldIn, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, FC config);
}
