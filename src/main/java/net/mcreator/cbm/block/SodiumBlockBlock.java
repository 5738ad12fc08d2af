/*
 * Registers a pickaxe-harvested block and its BlockItem in SodiumTABItemGroup.tab, using suppliers
 * that initElements queues. CustomBlock drops one of itself only when its loot table gives
 * nothing.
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
public class SodiumBlockBlock extends CBMRemixElements.ModElement {
	@ObjectHolder("cbmrmx:sodiumblock")
	public static final Block block = null;

	public SodiumBlockBlock(CBMRemixElements instance) {
		super(instance, 593);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SodiumTABItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 10f).func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			// Must stay equal to the @ObjectHolder path, or injection never fills `block`.
			setRegistryName("sodiumblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Parent drops win whenever the list is non-empty. Otherwise one stack of this block,
			// count 1, is returned in an immutable list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
