/*
 * Registers a drink item under the drinks tab. The supplier added in initElements builds it at
 * registration, and Forge sets the holder to the result.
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
public class FantaOrangeDrinkItem extends CBMRemixElements.ModElement {
	/**
	 * The id's path matches the registry name set in the item constructor, which is how Forge
	 * finds the item to inject.
	 */
	@ObjectHolder("cbmrmx:fantaorangedrink")
	public static final Item item = null;

	public FantaOrangeDrinkItem(CBMRemixElements instance) {
		super(instance, 352);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Restores the full bar at any hunger level.
			super(new Item.Properties().func_200916_a(DrinksTABItemGroup.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(100).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("fantaorangedrink");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			 return UseAction.DRINK;
		}

		
	}
}
