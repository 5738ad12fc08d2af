/*
 * Registers a drink item through a nested Item subclass that fixes its food values, stack limit
 * and use action.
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
public class SpriteZeroDrinkfoodItem extends CBMRemixElements.ModElement {
	@ObjectHolder("cbmrmx:spritezerodrinkfood")
	public static final Item item = null;
	public SpriteZeroDrinkfoodItem(CBMRemixElements instance) {
		super(instance, 342);
	}

	@Override
	public void initElements() {
		// The supplier calls the constructor and nothing more, because the constructor assigns the
		// registry name.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The builder chain is identical to the one in SpriteDrinkfoodItem; only the registry
			// name differs.
			super(new Item.Properties().func_200916_a(DrinksTABItemGroup.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(100).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("spritezerodrinkfood");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}
	}
}
