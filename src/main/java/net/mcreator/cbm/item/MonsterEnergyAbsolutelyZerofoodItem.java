/*
 * Registers a drink item in the drinks tab. The mod element queues a supplier that creates it at
 * registration, and Forge fills the holder with the registered item.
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
public class MonsterEnergyAbsolutelyZerofoodItem extends CBMRemixElements.ModElement {
	@ObjectHolder("cbmrmx:monsterenergyabsolutelyzerofood")
	public static final Item item = null;

	public MonsterEnergyAbsolutelyZerofoodItem(CBMRemixElements instance) {
		super(instance, 334);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// 100 hunger fills the bar to 20, but with no always-edible flag it can only be drunk
			// when hunger is below full.
			super(new Item.Properties().func_200916_a(DrinksTABItemGroup.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(100).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("monsterenergyabsolutelyzerofood");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			 return UseAction.DRINK;
		}

		
	}
}
