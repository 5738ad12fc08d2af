// Stand-in for Minecraft 1.14.4: not the game's code.
package net.minecraft.block;

import java.util.Collections;

import net.minecraft.state.IntegerProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

public class SugarCaneBlock extends Block implements IPlantable {
	public static final IntegerProperty field_176355_a = IntegerProperty.func_177719_a("age", 0, 15);

	protected SugarCaneBlock(Block.Properties properties) {
		super(properties);
		this.func_180632_j(new BlockState(this, Collections.singletonMap(field_176355_a, 0)));
	}

	/** It stands on soil that sustains its plant type, on itself, or on dirt or sand with water at one of its four sides. */
	public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
		BlockPos down = pos.func_177977_b();
		BlockState soil = worldIn.func_180495_p(down);
		Block block = soil.func_177230_c();
		if (block.canSustainPlant(soil, worldIn, down, Direction.UP, this) || block == this)
			return true;
		if (block != Blocks.field_150346_d && block != Blocks.field_150354_m)
			return false;
		for (BlockPos side : new BlockPos[] { down.func_177982_a(1, 0, 0), down.func_177982_a(-1, 0, 0), down.func_177982_a(0, 0, 1), down.func_177982_a(0, 0, -1) })
			if (worldIn.func_180495_p(side).func_177230_c() == Blocks.field_150355_j)
				return true;
		return false;
	}

	@Override
	public PlantType getPlantType(IBlockReader world, BlockPos pos) {
		return PlantType.Beach;
	}
}
