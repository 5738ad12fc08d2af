/*
 * Defines a diamond-style block and its item and adds both to the mod's element lists in the main
 * tab. The block supplier runs first, and the item supplier wraps the ObjectHolder-injected block,
 * so it only works after block registration. When broken, the block returns its loot-table drops,
 * or one copy of itself if the table yields nothing.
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
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CBMRemixElements.ModElement.Tag
public class DiamondBlocklevel5Block extends CBMRemixElements.ModElement {

	/**
	 * Stays null until Forge injects the block registered under cbmrmx:diamondblocklevel5.
	 */
	@ObjectHolder("cbmrmx:diamondblocklevel5")
	public static final Block block = null;

	public DiamondBlocklevel5Block(CBMRemixElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CBMTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Passes 9f and 28f to func_200948_a, which are higher than in levels 2 and 3;
			// harvesting needs a pickaxe of level 4 or more.
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(9f, 28f).func_200951_a(15)
					.harvestLevel(4).harvestTool(ToolType.PICKAXE));
			setRegistryName("diamondblocklevel5");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Without loot-table drops, breaking the block still gives exactly one of itself.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
