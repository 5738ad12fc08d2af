// Stand-in for Forge 1.14.4: not Forge's code.
package net.minecraftforge.common;

import net.minecraft.block.BlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;

public class ForgeHooks {
	/** A tool harvests a block when it is of the block's harvest tool at the block's harvest level or above. */
	public static boolean canToolHarvestBlock(IWorldReader world, BlockPos pos, ItemStack stack) {
		BlockState state = world.func_180495_p(pos);
		ToolType tool = state.getHarvestTool();
		if (stack.func_190926_b() || tool == null)
			return false;
		return stack.getHarvestLevel(tool, null, state) >= state.getHarvestLevel();
	}
}
