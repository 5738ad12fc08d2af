/*
 * Registers a shovel-harvested block and its BlockItem in CBMTabItemGroup.tab. The item supplier
 * reads the Forge-injected `block`, so it must run after registration. CustomBlock answers true
 * from func_200123_i for every input, and drops one of itself when loot is empty.
 */
package net.mcreator.cbm.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cbm.CBMRemixElements;
import net.mcreator.cbm.itemgroup.CBMTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CBMRemixElements.ModElement.Tag
public class SeedCompressedBlockBlock extends CBMRemixElements.ModElement {
	@ObjectHolder("cbmrmx:seedcompressedblock")
	public static final Block block = null;

	public SeedCompressedBlockBlock(CBMRemixElements instance) {
		super(instance, 416);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CBMTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 10f).func_200951_a(0).harvestLevel(4)
					.harvestTool(ToolType.SHOVEL));
			// Must match the path in the @ObjectHolder key, or `block` stays null.
			setRegistryName("seedcompressedblock");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Constant true, whatever state, reader or position is passed.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty parent list is returned untouched. An empty one becomes a single stack
			// of this block, count 1, in an immutable list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
