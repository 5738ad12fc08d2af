// Stand-in for Minecraft 1.14.4: not the game's code.
package net.minecraft.block;

import java.util.Collections;

import net.minecraft.state.IntegerProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;

public class SugarCaneBlock extends Block {
	public static final IntegerProperty field_176355_a = IntegerProperty.func_177719_a("age", 0, 15);

	protected SugarCaneBlock(Block.Properties properties) {
		super(properties);
		this.func_180632_j(new BlockState(this, Collections.singletonMap(field_176355_a, 0)));
	}

	/** It stands on itself or on solid ground. */
	public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
		BlockState below = worldIn.func_180495_p(pos.func_177977_b());
		return below.func_177230_c() == this || below.func_185904_a().func_76220_a();
	}
}
