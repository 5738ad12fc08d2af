// Stand-in for Minecraft 1.14.4: not the game's code.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.SharedSeedRandom;
import net.minecraft.util.WeightedRandom;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DecoratedFeature;
import net.minecraft.world.gen.feature.DecoratedFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Biome extends ForgeRegistryEntry<Biome> {
	protected final Map<GenerationStage.Decoration, List<ConfiguredFeature<?>>> field_201880_ax = new EnumMap<>(GenerationStage.Decoration.class);
	private final Map<EntityClassification, List<Biome.SpawnListEntry>> field_201881_ay = new EnumMap<>(EntityClassification.class);

	/**
	 * Ignores the builder, which holds no settings here; the game's Biome reads its surface and
	 * climate from it and throws when one is missing.
	 */
	protected Biome(Biome.Builder biomeBuilder) {
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			field_201880_ax.put(stage, new ArrayList<>());
		for (EntityClassification classification : EntityClassification.values())
			field_201881_ay.put(classification, new ArrayList<>());
	}

	/** Joins a feature and its config with the placement that decides where it is tried. */
	public static <F extends IFeatureConfig, D extends IPlacementConfig> ConfiguredFeature<?> func_222280_a(Feature<F> featureIn, F config, Placement<D> placementIn,
			D placementConfig) {
		return new ConfiguredFeature<>(DecoratedFeature.INSTANCE, new DecoratedFeatureConfig(featureIn, config, placementIn, placementConfig));
	}

	public void func_203611_a(GenerationStage.Decoration decorationStage, ConfiguredFeature<?> featureIn) {
		field_201880_ax.get(decorationStage).add(featureIn);
	}

	/** Places each feature of the stage in the chunk at pos. */
	public void func_203608_a(GenerationStage.Decoration stage, ChunkGenerator<? extends GenerationSettings> chunkGenerator, IWorld worldIn, long seed, SharedSeedRandom random,
			BlockPos pos) {
		// Uses random as given; the game reseeds it for each feature from seed, the feature's
		// index and the stage, and reports a failing feature as a crash.
		for (ConfiguredFeature<?> feature : field_201880_ax.get(stage))
			feature.func_222734_a(worldIn, chunkGenerator, random, pos);
	}

	public List<Biome.SpawnListEntry> func_76747_a(EntityClassification creatureType) {
		return field_201881_ay.get(creatureType);
	}

	public static class Builder {
	}

	public static class SpawnListEntry extends WeightedRandom.Item {
		public final EntityType<?> field_200702_b;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(EntityType<?> entityTypeIn, int weight, int minGroupCountIn, int maxGroupCountIn) {
			super(weight);
			this.field_200702_b = entityTypeIn;
			this.field_76301_c = minGroupCountIn;
			this.field_76299_d = maxGroupCountIn;
		}
	}
}
