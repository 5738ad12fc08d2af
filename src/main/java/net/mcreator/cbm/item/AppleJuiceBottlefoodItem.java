/*
 * Registers one drink item in the drinks tab: initElements queues a supplier of FoodItemCustom,
 * whose constructor fixes every property and the registry name.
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
public class AppleJuiceBottlefoodItem extends CBMRemixElements.ModElement {
	/**
	 * Null until Forge injects the item registered as cbmrmx:applejuicebottlefood, so it depends
	 * on the registry name set in the constructor.
	 */
	@ObjectHolder("cbmrmx:applejuicebottlefood")
	public static final Item item = null;

	public AppleJuiceBottlefoodItem(CBMRemixElements instance) {
		super(instance, 392);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food comes from 8 and 0.3f with no func_221455_b call, unlike the jar variant,
			// and 64 goes to func_200917_a.
			super(new Item.Properties().func_200916_a(DrinksTABItemGroup.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("applejuicebottlefood");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}
	}
}
