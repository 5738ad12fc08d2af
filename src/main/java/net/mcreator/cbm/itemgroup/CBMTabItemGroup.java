/*
 * Creates the main CBM creative tab and keeps it in tab, which stays null until initElements runs.
 * The value stored comes from func_78025_a called on the new group.
 */
package net.mcreator.cbm.itemgroup;

import net.mcreator.cbm.CBMRemixElements;
import net.mcreator.cbm.block.DiamondGodBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CBMRemixElements.ModElement.Tag
public class CBMTabItemGroup extends CBMRemixElements.ModElement {
	public static ItemGroup tab;

	public CBMTabItemGroup(CBMRemixElements instance) {
		super(instance, 586);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcbmtab") {
			// Client-only; it makes a fresh one-count stack of DiamondGodBlockBlock.block on each
			// call.
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(DiamondGodBlockBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
