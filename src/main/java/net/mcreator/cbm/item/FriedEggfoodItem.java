/*
 * Registers a food item in the main mod tab. A queued supplier builds it during registration, and
 * Forge then injects it into the holder field.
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
public class FriedEggfoodItem extends CBMRemixElements.ModElement {
	@ObjectHolder("cbmrmx:friedeggfood")
	public static final Item item = null;

	public FriedEggfoodItem(CBMRemixElements instance) {
		super(instance, 396);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// 10 hunger gives 10 × 0.3 × 2 = 6 saturation; the item is edible only when the hunger
			// bar is not full.
			super(new Item.Properties().func_200916_a(CBMTabItemGroup.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(10).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("friedeggfood");
		}

		/**
		 * EAT plays eating rather than drinking effects.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			 return UseAction.EAT;
		}

		
	}
}
