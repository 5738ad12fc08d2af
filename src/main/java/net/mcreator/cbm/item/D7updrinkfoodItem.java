/*
 * Registers a drink item in the drinks tab. It is constructed lazily through the supplier queued
 * in initElements and injected into the holder by Forge.
 */
package net.mcreator.cbm.item;

import net.mcreator.cbm.CBMRemixElements;
import net.mcreator.cbm.itemgroup.DrinksTABItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@CBMRemixElements.ModElement.Tag
public class D7updrinkfoodItem extends CBMRemixElements.ModElement {
	@ObjectHolder("cbmrmx:d7updrinkfood")
	public static final Item item = null;

	public D7updrinkfoodItem(CBMRemixElements instance) {
		super(instance, 336);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// 100 hunger fills the bar to its cap of 20 from any level, and the saturation of 100
			// × 0.3 × 2 = 60 is capped at 20 as well. It is always drinkable.
			super(new Item.Properties().func_200916_a(DrinksTABItemGroup.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(100).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("d7updrinkfood");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			 return UseAction.DRINK;
		}

		
	}
}
