/*
 * Registers one drink item in the drinks tab by queuing a supplier; FoodItemCustom's constructor
 * sets the tab, the value 64, the Food and the registry name.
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
public class BoostEnergyDrinkfoodItem extends CBMRemixElements.ModElement {
	/**
	 * Null until Forge injects cbmrmx:boostenergydrinkfood; renaming the registry name alone would
	 * leave it null.
	 */
	@ObjectHolder("cbmrmx:boostenergydrinkfood")
	public static final Item item = null;

	public BoostEnergyDrinkfoodItem(CBMRemixElements instance) {
		super(instance, 348);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food uses 100 and 0.3f with func_221455_b, the same values as several other
			// drinks in this package.
			super(new Item.Properties().func_200916_a(DrinksTABItemGroup.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(100).func_221454_a(0.3f).func_221455_b()
							.func_221453_d()));
			setRegistryName("boostenergydrinkfood");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}
	}
}
