/*
 * Creates the uranium creative tab and stores it in tab. The uranium shovel, pickaxe and sword
 * read this field from their item suppliers, so this initElements must run before those suppliers
 * are called, or they pass null.
 */
package net.mcreator.cbm.itemgroup;

import net.mcreator.cbm.CBMRemixElements;
import net.mcreator.cbm.block.UranioblockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CBMRemixElements.ModElement.Tag
public class UraniumTABItemGroup extends CBMRemixElements.ModElement {
	public static ItemGroup tab;

	public UraniumTABItemGroup(CBMRemixElements instance) {
		super(instance, 731);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("taburaniumtab") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(UranioblockBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
