// Stand-in for Minecraft 1.14.4: not the game's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", new Block(Block.Properties.func_200945_a(Material.field_151579_a).func_200942_a()));
	public static final Block field_150348_b = register("stone", new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F)));
	public static final Block field_150346_d = register("dirt", new Block(Block.Properties.func_200945_a(Material.field_151578_c).func_200948_a(0.5F, 0.5F)));
	public static final Block field_150354_m = register("sand", new Block(Block.Properties.func_200945_a(Material.field_151595_p).func_200948_a(0.5F, 0.5F)));
	/**
	 * Water is a plain Block here; in Minecraft it is a FlowingFluidBlock.
	 */
	public static final Block field_150355_j = register("water", new Block(Block.Properties.func_200945_a(Material.field_151586_h).func_200942_a()));

	private static Block register(String key, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName(new ResourceLocation(key)));
		return block;
	}
}
