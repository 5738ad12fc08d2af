/*
 * Adds a block and a BlockItem for it, listed in HalloweenItemGroup, through the ModElement hooks.
 * Suppliers let registration order decide construction: the block is built during block
 * registration and its holder is injected afterwards. The item supplier then builds a BlockItem
 * around it under the same id.
 */
package net.mcreator.cbm.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cbm.CBMRemixElements;
import net.mcreator.cbm.itemgroup.HalloweenItemGroup;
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
public class HalloweenBlock1Block extends CBMRemixElements.ModElement {

	@ObjectHolder("cbmrmx:halloweenblock1")
	public static final Block block = null;

	public HalloweenBlock1Block(CBMRemixElements instance) {
		super(instance, 1003);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Each call of the supplier makes a new BlockItem; CBMRemix calls it once, in the item
		// registry event.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(HalloweenItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 10f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("halloweenblock1");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Returns the inherited list as is when it is non-empty; otherwise it returns one
			// halloweenblock1 stack of count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
