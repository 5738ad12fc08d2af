/*
 * Creates the pictures creative tab and stores it in tab, null until initElements has run. tab
 * keeps the value func_78025_a returns for the new group.
 */
package net.mcreator.cbm.itemgroup;

import net.mcreator.cbm.CBMRemixElements;
import net.mcreator.cbm.block.Pintura19bloqueBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CBMRemixElements.ModElement.Tag
public class PicturestabItemGroup extends CBMRemixElements.ModElement {
	public static ItemGroup tab;

	public PicturestabItemGroup(CBMRemixElements instance) {
		super(instance, 853);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabpicturestab") {
			// Client-only through @OnlyIn; each call returns a fresh one-count
			// Pintura19bloqueBlock.block stack.
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(Pintura19bloqueBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
