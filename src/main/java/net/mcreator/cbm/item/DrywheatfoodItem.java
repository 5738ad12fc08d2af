/*
 * Registers a plain food item in the main mod tab. It is built by a supplier queued in
 * initElements and exposed through the holder after Forge registration.
 */
package net.mcreator.cbm.item;

import net.mcreator.cbm.CBMRemixElements;
import net.mcreator.cbm.itemgroup.CBMTabItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@CBMRemixElements.ModElement.Tag
public class DrywheatfoodItem extends CBMRemixElements.ModElement {
	@ObjectHolder("cbmrmx:drywheatfood")
	public static final Item item = null;

	public DrywheatfoodItem(CBMRemixElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// 7 hunger with modifier 0.3 gives 7 × 0.3 × 2 = 4.2 saturation. Without
			// always-edible, it is eaten only when hunger is not full.
			super(new Item.Properties().func_200916_a(CBMTabItemGroup.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(7).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("drywheatfood");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			 return UseAction.EAT;
		}

		
	}
}
