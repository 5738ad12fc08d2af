/*
 * Creates the Halloween creative tab and keeps it in tab, which is null until initElements runs.
 * What gets stored is the return of func_78025_a on the anonymous group.
 */
package net.mcreator.cbm.itemgroup;

import net.mcreator.cbm.CBMRemixElements;
import net.mcreator.cbm.block.HalloweenBlock1Block;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CBMRemixElements.ModElement.Tag
public class HalloweenItemGroup extends CBMRemixElements.ModElement {
	public static ItemGroup tab;

	public HalloweenItemGroup(CBMRemixElements instance) {
		super(instance, 729);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabhalloween") {
			// Client-only; builds a one-count stack of HalloweenBlock1Block.block anew on every
			// call.
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(HalloweenBlock1Block.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
