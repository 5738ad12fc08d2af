/*
 * Defines the first compressed diamond block and its item and adds both to the mod's element lists
 * in the main tab. The block supplier builds CustomBlock, and the item supplier wraps the
 * ObjectHolder-injected block, so the block must be registered first. On the client, the block
 * renders in the translucent layer. Its drop fallback builds the item from the static holder field
 * rather than from this instance.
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
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CBMRemixElements.ModElement.Tag
public class DiamondblockCompressedlevel1Block extends CBMRemixElements.ModElement {

	/**
	 * Null until Forge injects the block registered as cbmrmx:diamondblockcompressedlevel1; the
	 * drop fallback below reads it too.
	 */
	@ObjectHolder("cbmrmx:diamondblockcompressedlevel1")
	public static final Block block = null;

	public DiamondblockCompressedlevel1Block(CBMRemixElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CBMTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Passes 4f and 12f to func_200948_a, the lowest pair in these diamond blocks, and
			// still requires a level 4 pickaxe.
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(4f, 12f).func_200951_a(15)
					.harvestLevel(4).harvestTool(ToolType.PICKAXE));
			setRegistryName("diamondblockcompressedlevel1");
		}

		/**
		 * Client-only; server builds do not contain this override.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// TRANSLUCENT lets partly transparent texture pixels blend with whatever is behind the
			// block.
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty loot result is replaced by one stack built from the holder field, which
			// refers to the registered instance once injection has run.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(DiamondblockCompressedlevel1Block.block, 1));
		}
	}
}
