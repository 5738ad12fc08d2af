/*
 * Registers a drink item in the drinks tab that is flagged as meat. Its supplier is queued in
 * initElements, and Forge injects the built item into the holder.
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
public class JarrasangrefoodItem extends CBMRemixElements.ModElement {
	@ObjectHolder("cbmrmx:jarrasangrefood")
	public static final Item item = null;

	public JarrasangrefoodItem(CBMRemixElements instance) {
		super(instance, 306);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The meat flag lets tamed wolves accept it. 100 hunger fills the bar, but only when
			// the bar is not already full.
			super(new Item.Properties().func_200916_a(DrinksTABItemGroup.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(100).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("jarrasangrefood");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			 return UseAction.DRINK;
		}

		
	}
}
