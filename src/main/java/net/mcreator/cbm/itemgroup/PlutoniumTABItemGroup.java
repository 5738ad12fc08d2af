/*
 * Creates the plutonium creative tab and stores it in the public static tab, null before
 * initElements runs. The field keeps the result of calling func_78025_a on the anonymous group.
 */
package net.mcreator.cbm.itemgroup;

import net.mcreator.cbm.CBMRemixElements;
import net.mcreator.cbm.block.PlutoniumblockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CBMRemixElements.ModElement.Tag
public class PlutoniumTABItemGroup extends CBMRemixElements.ModElement {
	public static ItemGroup tab;

	public PlutoniumTABItemGroup(CBMRemixElements instance) {
		super(instance, 732);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabplutoniumtab") {
			// Client-only; makes a new stack of PlutoniumblockBlock.block with a count of 1 on
			// every call.
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(PlutoniumblockBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
