/*
 * Creates the aluminium creative tab when initElements runs and keeps it in the static field tab,
 * which holds null before that. The stored value is what func_78025_a returns on the new anonymous
 * group.
 */
package net.mcreator.cbm.itemgroup;

import net.mcreator.cbm.CBMRemixElements;
import net.mcreator.cbm.block.AluminiumBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CBMRemixElements.ModElement.Tag
public class AluminiumtabItemGroup extends CBMRemixElements.ModElement {
	public static ItemGroup tab;

	public AluminiumtabItemGroup(CBMRemixElements instance) {
		super(instance, 852);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabaluminiumtab") {
			// Client-only through @OnlyIn; each call builds a new one-count stack of
			// AluminiumBlockBlock.block.
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(AluminiumBlockBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
