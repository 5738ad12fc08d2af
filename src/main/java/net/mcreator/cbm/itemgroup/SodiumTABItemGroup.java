/*
 * Creates the sodium creative tab and keeps it in tab, which stays null until initElements runs.
 * The stored group is the one func_78025_a returns.
 */
package net.mcreator.cbm.itemgroup;

import net.mcreator.cbm.CBMRemixElements;
import net.mcreator.cbm.block.SodiumBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CBMRemixElements.ModElement.Tag
public class SodiumTABItemGroup extends CBMRemixElements.ModElement {
	public static ItemGroup tab;

	public SodiumTABItemGroup(CBMRemixElements instance) {
		super(instance, 734);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsodiumtab") {
			// Client-only through @OnlyIn; each call builds a fresh one-count
			// SodiumBlockBlock.block stack.
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(SodiumBlockBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
