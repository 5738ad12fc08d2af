/*
 * Registers one eatable item in the main CBM tab rather than the drinks tab, with a queued
 * FoodItemCustom supplier that sets the Food, the registry name and two per-stack overrides.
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
public class CafefoodItem extends CBMRemixElements.ModElement {
	/**
	 * Null until Forge injects the item registered as cbmrmx:cafefood.
	 */
	@ObjectHolder("cbmrmx:cafefood")
	public static final Item item = null;

	public CafefoodItem(CBMRemixElements instance) {
		super(instance, 860);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food uses 2 and 0.3f and calls func_221451_a instead of the func_221455_b seen
			// in the drink files.
			super(new Item.Properties().func_200916_a(CBMTabItemGroup.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.3f).func_221451_a()
							.func_221453_d()));
			setRegistryName("cafefood");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 8;
		}
	}
}
