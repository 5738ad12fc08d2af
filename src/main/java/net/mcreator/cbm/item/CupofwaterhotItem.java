/*
 * Registers a hot water drink in the drinks tab. The element's supplier builds the item during
 * registration, and Forge then binds the holder to it.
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
public class CupofwaterhotItem extends CBMRemixElements.ModElement {
	@ObjectHolder("cbmrmx:cupofwaterhot")
	public static final Item item = null;

	public CupofwaterhotItem(CBMRemixElements instance) {
		super(instance, 926);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Gives 30 hunger, more than the 20-point bar holds, so the excess is capped. It is
			// drinkable even when full.
			super(new Item.Properties().func_200916_a(DrinksTABItemGroup.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(30).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("cupofwaterhot");
		}

		/**
		 * DRINK selects the drinking animation and sound rather than the eating ones.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			 return UseAction.DRINK;
		}

		
	}
}
