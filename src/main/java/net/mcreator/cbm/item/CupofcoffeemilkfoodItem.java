/*
 * Registers a milk coffee drink item in the drinks tab. initElements adds a supplier so the item
 * is built during registration, after which Forge fills the holder.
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
public class CupofcoffeemilkfoodItem extends CBMRemixElements.ModElement {
	@ObjectHolder("cbmrmx:cupofcoffeemilkfood")
	public static final Item item = null;

	public CupofcoffeemilkfoodItem(CBMRemixElements instance) {
		super(instance, 886);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Gives 30 hunger and up to 18 saturation, but only while hunger is not full.
			super(new Item.Properties().func_200916_a(DrinksTABItemGroup.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(30).func_221454_a(0.3f).func_221453_d()));
			// The registry name must match the holder id's path, or the static field is left null.
			setRegistryName("cupofcoffeemilkfood");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			 return UseAction.DRINK;
		}

		
	}
}
