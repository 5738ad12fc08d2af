/*
 * Registers an always-drinkable cup item in the drinks tab. The mod element queues a supplier that
 * builds the item during registration, and Forge then injects the registered instance into the
 * holder.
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
public class CupofbloodfoodItem extends CBMRemixElements.ModElement {
	@ObjectHolder("cbmrmx:cupofbloodfood")
	public static final Item item = null;

	public CupofbloodfoodItem(CBMRemixElements instance) {
		super(instance, 916);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Hunger 12 with modifier 0.3 restores 12 × 0.3 × 2 = 7.2 saturation.
			super(new Item.Properties().func_200916_a(DrinksTABItemGroup.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(12).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("cupofbloodfood");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			 return UseAction.DRINK;
		}

		/**
		 * Drinking finishes after 4 ticks instead of the item's default use time.
		 */
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 4;
		}

		
	}
}
