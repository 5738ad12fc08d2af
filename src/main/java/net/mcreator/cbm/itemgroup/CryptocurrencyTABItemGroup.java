/*
 * Creates the cryptocurrency creative tab and assigns it to the public static tab, null until
 * initElements runs. tab holds what func_78025_a returns for the anonymous group.
 */
package net.mcreator.cbm.itemgroup;

import net.mcreator.cbm.CBMRemixElements;
import net.mcreator.cbm.block.BitcoinBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CBMRemixElements.ModElement.Tag
public class CryptocurrencyTABItemGroup extends CBMRemixElements.ModElement {
	public static ItemGroup tab;

	public CryptocurrencyTABItemGroup(CBMRemixElements instance) {
		super(instance, 728);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcryptocurrencytab") {
			// Client-only through @OnlyIn; it returns a new one-count BitcoinBlockBlock.block
			// stack on each call.
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(BitcoinBlockBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
