/*
 * Registers a pickaxe-harvested block and its BlockItem in SodiumTABItemGroup.tab. Its property
 * chain matches SodiumBlockBlock's except for the first value passed to func_200948_a (5f instead
 * of 2f). It drops one of itself when loot is empty.
 */
package net.mcreator.cbm.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cbm.CBMRemixElements;
import net.mcreator.cbm.itemgroup.SodiumTABItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CBMRemixElements.ModElement.Tag
public class SodiumCompressedBlockBlock extends CBMRemixElements.ModElement {
	@ObjectHolder("cbmrmx:sodiumcompressedblock")
	public static final Block block = null;

	public SodiumCompressedBlockBlock(CBMRemixElements instance) {
		super(instance, 604);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda delays reading `block`; running it before injection throws
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SodiumTABItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			// Must match the @ObjectHolder path above.
			setRegistryName("sodiumcompressedblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty parent drops are returned as is. An empty list gives one stack of this
			// block in an immutable list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
