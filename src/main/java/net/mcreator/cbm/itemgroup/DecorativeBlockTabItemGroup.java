/*
 * Creates the decorative-block creative tab and keeps it in tab, which reads null before
 * initElements has run. The stored value is the result of func_78025_a on the group.
 */
package net.mcreator.cbm.itemgroup;

import net.mcreator.cbm.CBMRemixElements;
import net.mcreator.cbm.block.DecorationBlock19Block;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CBMRemixElements.ModElement.Tag
public class DecorativeBlockTabItemGroup extends CBMRemixElements.ModElement {
	public static ItemGroup tab;

	public DecorativeBlockTabItemGroup(CBMRemixElements instance) {
		super(instance, 735);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdecorativeblocktab") {
			// Client-only; each call wraps DecorationBlock19Block.block in a new stack of count 1
			// instead of reusing one.
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(DecorationBlock19Block.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
