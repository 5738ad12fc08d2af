/*
 * Registers a decorative block and its BlockItem in the pictures tab. If the loot table returns no
 * drops, breaking the block gives back one of itself. It has no world generation, so only
 * initElements and the block class take part.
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
public class BloquedepinturasBlock extends CBMRemixElements.ModElement {
	/**
	 * Forge injects the block registered as cbmrmx:bloquedepinturas here. Before registration the
	 * field is null.
	 */
	@ObjectHolder("cbmrmx:bloquedepinturas")
	public static final Block block = null;
	public BloquedepinturasBlock(CBMRemixElements instance) {
		super(instance, 223);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda postpones reading block until items register, after blocks. The item shares
		// the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PicturestabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185853_f).func_200948_a(2f, 10f).func_200951_a(15).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE));
			// This must equal the @ObjectHolder path, or the field stays null.
			setRegistryName("bloquedepinturas");
		}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Returns the loot-table drops when there are any, otherwise the single self-stack
			// below, e.g. one block back for one broken.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
