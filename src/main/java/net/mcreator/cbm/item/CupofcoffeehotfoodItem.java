/*
 * Registers a hot coffee drink under the drinks tab. The queued supplier builds it lazily, and it
 * is reachable through the holder once Forge has registered it.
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
public class CupofcoffeehotfoodItem extends CBMRemixElements.ModElement {
	@ObjectHolder("cbmrmx:cupofcoffeehotfood")
	public static final Item item = null;

	public CupofcoffeehotfoodItem(CBMRemixElements instance) {
		super(instance, 918);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The 30 hunger overflows the 20-point bar and is capped, and the saturation of 30 ×
			// 0.3 × 2 = 18 is capped at the new food level. It stays drinkable when full.
			super(new Item.Properties().func_200916_a(DrinksTABItemGroup.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(30).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("cupofcoffeehotfood");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			 return UseAction.DRINK;
		}

		
	}
}
