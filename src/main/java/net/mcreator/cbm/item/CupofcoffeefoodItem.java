/*
 * Registers a coffee cup drink in the drinks tab. A supplier queued in initElements builds the
 * item at registration time, and Forge fills the holder field afterwards.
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
public class CupofcoffeefoodItem extends CBMRemixElements.ModElement {
	@ObjectHolder("cbmrmx:cupofcoffeefood")
	public static final Item item = null;

	public CupofcoffeefoodItem(CBMRemixElements instance) {
		super(instance, 884);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// 25 hunger × 0.3 × 2 gives 15 saturation. With no always-edible flag, it can be drunk
			// only while the hunger bar is not full.
			super(new Item.Properties().func_200916_a(DrinksTABItemGroup.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(25).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("cupofcoffeefood");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			 return UseAction.DRINK;
		}

		
	}
}
