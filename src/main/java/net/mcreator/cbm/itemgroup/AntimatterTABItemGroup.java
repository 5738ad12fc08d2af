/*
 * Creates the antimatter creative tab and stores it in tab, null until initElements has run. The
 * anonymous group overrides two client-only methods, and tab keeps the result of func_78025_a on
 * it.
 */
package net.mcreator.cbm.itemgroup;

import net.mcreator.cbm.CBMRemixElements;
import net.mcreator.cbm.block.AntimatterCompressedBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CBMRemixElements.ModElement.Tag
public class AntimatterTABItemGroup extends CBMRemixElements.ModElement {
	public static ItemGroup tab;

	public AntimatterTABItemGroup(CBMRemixElements instance) {
		super(instance, 730);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabantimattertab") {
			// A new stack is built on every call rather than cached, always with a count of 1.
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(AntimatterCompressedBlockBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
