/*
 * Registers a drink item in the drinks tab, built lazily through the supplier from initElements.
 * Forge binds the holder after registration.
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
public class GoFunEnergyDrinkfoodItem extends CBMRemixElements.ModElement {
	/**
	 * Reads as null until registration injects the item named by this id.
	 */
	@ObjectHolder("cbmrmx:gofunenergydrinkfood")
	public static final Item item = null;

	public GoFunEnergyDrinkfoodItem(CBMRemixElements instance) {
		super(instance, 344);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// 100 hunger and 60 saturation both cap at 20, so one drink fills the bar, and it can
			// be drunk at full hunger.
			super(new Item.Properties().func_200916_a(DrinksTABItemGroup.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(100).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("gofunenergydrinkfood");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			 return UseAction.DRINK;
		}

		
	}
}
