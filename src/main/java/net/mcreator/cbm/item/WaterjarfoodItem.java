/*
 * Registers a drinkable item in the drinks tab: the supplier creates a FoodItemCustom, whose
 * constructor sets the properties, the food settings and the registry name in one place.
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
public class WaterjarfoodItem extends CBMRemixElements.ModElement {
	@ObjectHolder("cbmrmx:waterjarfood")
	public static final Item item = null;

	public WaterjarfoodItem(CBMRemixElements instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	/**
	 * Sets its own registry name, so the supplier needs no further setup; that name must match the
	 * waterjarfood ObjectHolder path.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(DrinksTABItemGroup.tab).func_200917_a(64)
					.func_221540_a(
							new Food.Builder().func_221456_a(0).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("waterjarfood");
		}

		/**
		 * Returns DRINK for every stack; the argument is never read.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}
	}
}
