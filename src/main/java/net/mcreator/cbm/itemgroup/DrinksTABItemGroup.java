/*
 * Creates the drinks creative tab and keeps it in tab, null before initElements runs. This class
 * and WaterjarfoodItem read each other's static fields only inside code that runs later: the
 * item's supplier reads this tab, and func_78016_d here reads the item, so neither read happens
 * while the other class loads.
 */
package net.mcreator.cbm.itemgroup;

import net.mcreator.cbm.CBMRemixElements;
import net.mcreator.cbm.item.WaterjarfoodItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CBMRemixElements.ModElement.Tag
public class DrinksTABItemGroup extends CBMRemixElements.ModElement {
	public static ItemGroup tab;

	public DrinksTABItemGroup(CBMRemixElements instance) {
		super(instance, 733);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdrinkstab") {
			// Client-only. This reads WaterjarfoodItem.item, which its ObjectHolder leaves null
			// until registration.
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(WaterjarfoodItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
