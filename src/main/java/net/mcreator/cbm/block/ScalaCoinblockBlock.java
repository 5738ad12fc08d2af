/*
 * Registers a block and its BlockItem in CryptocurrencyTABItemGroup.tab, both built lazily by
 * suppliers that initElements queues. Its property chain sets no harvestLevel or harvestTool. When
 * its loot table gives nothing, it yields nine ScalacoinitemItem.item.
 */
package net.mcreator.cbm.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cbm.CBMRemixElements;
import net.mcreator.cbm.item.ScalacoinitemItem;
import net.mcreator.cbm.itemgroup.CryptocurrencyTABItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@CBMRemixElements.ModElement.Tag
public class ScalaCoinblockBlock extends CBMRemixElements.ModElement {
	@ObjectHolder("cbmrmx:scalacoinblock")
	public static final Block block = null;

	public ScalaCoinblockBlock(CBMRemixElements instance) {
		super(instance, 935);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CryptocurrencyTABItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0));
			// Must stay equal to the @ObjectHolder path, or the field above stays null.
			setRegistryName("scalacoinblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Parent drops are kept when present. An empty list is replaced by nine
			// ScalacoinitemItem.item, never merged with other drops.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The list is immutable.
			return Collections.singletonList(new ItemStack(ScalacoinitemItem.item, 9));
		}

	}

}
