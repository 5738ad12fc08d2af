/*
 * Defines the level 2 diamond block and its item and adds both to the mod's element lists in the
 * main tab. One supplier constructs CustomBlock and a later one wraps the ObjectHolder-injected
 * block as a BlockItem, so blocks must be registered before items. The block's drop fallback, used
 * when its loot table yields nothing, builds the item from that static holder field.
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
public class Diamondblocklevel2Block extends CBMRemixElements.ModElement {

	/**
	 * Forge injects the block registered as cbmrmx:diamondblocklevel2 here; it is null before
	 * block registration.
	 */
	@ObjectHolder("cbmrmx:diamondblocklevel2")
	public static final Block block = null;

	public Diamondblocklevel2Block(CBMRemixElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CBMTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Passes 6f and 16f to func_200948_a and requires a level 4 pickaxe, the same tool
			// rule as the other diamond blocks.
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(6f, 16f).func_200951_a(15)
					.harvestLevel(4).harvestTool(ToolType.PICKAXE));
			setRegistryName("diamondblocklevel2");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty list from super is returned unchanged; otherwise one stack is made from
			// the injected holder field, not from this.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Diamondblocklevel2Block.block, 1));
		}
	}
}
