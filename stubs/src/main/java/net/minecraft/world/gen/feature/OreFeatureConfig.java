// Stand-in for Minecraft 1.14.4: not the game's code.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;

public class OreFeatureConfig implements IFeatureConfig {
	public final OreFeatureConfig.FillerBlockType field_202442_a;
	public final int field_202443_c;
	public final BlockState field_202444_b;

	public OreFeatureConfig(OreFeatureConfig.FillerBlockType target, BlockState state, int size) {
		this.field_202443_c = size;
		this.field_202444_b = state;
		this.field_202442_a = target;
	}

	public static <T> OreFeatureConfig func_214641_a(Dynamic<T> dynamic) {
		throw new UnsupportedOperationException("the stand-in reads no feature data");
	}

	/** The blocks an ore may replace; Forge extends the game's enum with create, so the stand-in keeps it as a class. */
	public static final class FillerBlockType {
		private final String name;
		private final Predicate<BlockState> predicate;

		private FillerBlockType(String nameIn, Predicate<BlockState> predicateIn) {
			this.name = nameIn;
			this.predicate = predicateIn;
		}

		public static OreFeatureConfig.FillerBlockType create(String enumName, String nameIn, Predicate<BlockState> predicateIn) {
			return new OreFeatureConfig.FillerBlockType(nameIn, predicateIn);
		}

		public Predicate<BlockState> func_214738_b() {
			return predicate;
		}
	}
}
