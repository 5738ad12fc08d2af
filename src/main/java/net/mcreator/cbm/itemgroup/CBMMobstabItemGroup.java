/*
 * Creates the mobs creative tab and stores the anonymous ItemGroup itself in tab. No func_78025_a
 * call follows it, unlike the other tabs here.
 */
package net.mcreator.cbm.itemgroup;

import net.mcreator.cbm.CBMRemixElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CBMRemixElements.ModElement.Tag
public class CBMMobstabItemGroup extends CBMRemixElements.ModElement {
	public static ItemGroup tab;

	public CBMMobstabItemGroup(CBMRemixElements instance) {
		super(instance, 933);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcbmmobstab") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_196167_cx, 1);
			}

			// Returns false, the only group in these files that does; it is client-only through
			// @OnlyIn.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
