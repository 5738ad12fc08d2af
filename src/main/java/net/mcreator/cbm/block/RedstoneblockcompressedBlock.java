/*
 * Registers one block and its item. initElements queues a supplier that builds CustomBlock and
 * another that wraps the Forge-injected `block` in a BlockItem placed in CBMTabItemGroup.tab.
 * CustomBlock reports a redstone connection on every side and drops one of itself when its loot
 * table gives nothing.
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
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CBMRemixElements.ModElement.Tag
public class RedstoneblockcompressedBlock extends CBMRemixElements.ModElement {
	@ObjectHolder("cbmrmx:redstoneblockcompressed")
	public static final Block block = null;

	public RedstoneblockcompressedBlock(CBMRemixElements instance) {
		super(instance, 212);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda delays reading `block`. If the supplier ran before injection,
		// block.getRegistryName() would throw NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CBMTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185853_f).func_200948_a(3f, 10f).func_200951_a(15).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE));
			// Must stay equal to the path in the @ObjectHolder key, or `block` is never filled and
			// the item supplier fails.
			setRegistryName("redstoneblockcompressed");
		}

		@Override
		public boolean canConnectRedstone(BlockState state, IBlockReader world, BlockPos pos, Direction side) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty parent list is returned unchanged. Only an empty one is replaced by a
			// single stack of this block, held in an immutable list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
