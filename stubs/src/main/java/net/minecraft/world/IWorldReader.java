// Stand-in for Minecraft 1.14.4: not the game's code.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.gen.Heightmap;

public interface IWorldReader extends IBlockReader {
	boolean func_175623_d(BlockPos pos);

	BlockPos func_205770_a(Heightmap.Type heightmapType, BlockPos pos);

	Dimension func_201675_m();
}
