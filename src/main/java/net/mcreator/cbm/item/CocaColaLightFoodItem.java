/*
 * Registers one drink item in the drinks tab: initElements queues a supplier, and FoodItemCustom's
 * constructor sets its properties and registry name.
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
public class CocaColaLightFoodItem extends CBMRemixElements.ModElement {
	/**
	 * Forge injects the item registered as cbmrmx:cocacolalightfood here; it is null until then.
	 */
	@ObjectHolder("cbmrmx:cocacolalightfood")
	public static final Item item = null;

	public CocaColaLightFoodItem(CBMRemixElements instance) {
		super(instance, 324);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food uses 100 and 0.3f with func_221455_b, and the registry name is set before
			// the item leaves the supplier.
			super(new Item.Properties().func_200916_a(DrinksTABItemGroup.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(100).func_221454_a(0.3f).func_221455_b()
							.func_221453_d()));
			setRegistryName("cocacolalightfood");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}
	}
}
