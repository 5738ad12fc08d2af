// Stand-in for Minecraft 1.14.4: not the game's code.
package net.minecraft.world.dimension;

import java.util.function.BiFunction;

import net.minecraft.world.World;

/**
 * Has no end type, unlike the game's DimensionType, which also defines the end.
 */
public class DimensionType {
	public static final DimensionType field_223227_a_ = new DimensionType(OverworldDimension::new);
	public static final DimensionType field_223228_b_ = new DimensionType(NetherDimension::new);
	private final BiFunction<World, DimensionType, ? extends Dimension> field_201038_g;

	private DimensionType(BiFunction<World, DimensionType, ? extends Dimension> factory) {
		this.field_201038_g = factory;
	}

	public Dimension func_218270_a(World worldIn) {
		return field_201038_g.apply(worldIn, this);
	}
}
