/*
 * Registers another drink item for the drinks tab. The mod element queues its supplier, and Forge
 * injects the built item into the holder once it is registered.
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
public class D7uplightfoodItem extends CBMRemixElements.ModElement {
	@ObjectHolder("cbmrmx:d7uplightfood")
	public static final Item item = null;

	public D7uplightfoodItem(CBMRemixElements instance) {
		super(instance, 338);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// These are full-restore values: 100 hunger caps at 20 and 60 saturation caps at the
			// food level. The always-edible flag allows use at full hunger.
			super(new Item.Properties().func_200916_a(DrinksTABItemGroup.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(100).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("d7uplightfood");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			 return UseAction.DRINK;
		}

		
	}
}
