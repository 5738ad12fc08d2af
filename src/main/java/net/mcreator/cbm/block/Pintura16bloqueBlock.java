/*
 * Registers a block named "pintura16bloque" with a block item in PicturestabItemGroup.tab. The
 * item supplier reads the registry-injected block field, so the block must be registered before
 * that supplier is invoked. A pickaxe at harvest level 1 is required.
 */
package net.mcreator.cbm.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cbm.CBMRemixElements;
import net.mcreator.cbm.itemgroup.PicturestabItemGroup;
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
public class Pintura16bloqueBlock extends CBMRemixElements.ModElement {

	/**
	 * Null until Forge injects the block registered as "cbmrmx:pintura16bloque".
	 */
	@ObjectHolder("cbmrmx:pintura16bloque")
	public static final Block block = null;

	public Pintura16bloqueBlock(CBMRemixElements instance) {
		super(instance, 256);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PicturestabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(2f, 10f)
					.func_200951_a(15).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("pintura16bloque");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty default loot list is replaced by a single stack of this block; any
			// non-empty list is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
