/*
 * Registers an edible item in the main mod tab. The queued supplier builds it during registration,
 * and the holder receives the registered instance.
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
public class DogfoodItem extends CBMRemixElements.ModElement {
	@ObjectHolder("cbmrmx:dogfood")
	public static final Item item = null;

	public DogfoodItem(CBMRemixElements instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Marks the food as meat, so tamed wolves accept it; 5 hunger gives 5 × 0.3 × 2 = 3
			// saturation.
			super(new Item.Properties().func_200916_a(CBMTabItemGroup.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("dogfood");
		}

		/**
		 * EAT uses the eating animation and sound.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			 return UseAction.EAT;
		}

		
	}
}
