/*
 * Defines one decorative block and its item and adds both to the mod's element lists. initElements
 * queues two suppliers: one builds CustomBlock, which sets its properties and registry name, and
 * one wraps the block read from the ObjectHolder field in a BlockItem for the decorative tab. The
 * item supplier reads that field, so it must run only after block registration has filled it.
 */
package net.mcreator.cbm.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cbm.CBMRemixElements;
import net.mcreator.cbm.itemgroup.DecorativeBlockTabItemGroup;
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
public class DecorationBlock8Block extends CBMRemixElements.ModElement {

	/**
	 * Forge injects the block registered under this id into this final field; until then it is
	 * null, so only deferred code such as the item supplier may read it.
	 */
	@ObjectHolder("cbmrmx:decorationblock8")
	public static final Block block = null;

	public DecorationBlock8Block(CBMRemixElements instance) {
		super(instance, 402);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes its registry name from the block, so block and item share the id
		// decorationblock8.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(DecorativeBlockTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 10f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			// This path must match the ObjectHolder id above, or the field is never injected.
			setRegistryName("decorationblock8");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Returns true for every state and position; the arguments are ignored.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// If the loot table yields an empty list, one item of this block is dropped instead,
			// so the result is never empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
