/*
 * Registers a cup of water drink in the drinks tab. A queued supplier creates it at registration,
 * and the holder field exposes it afterwards.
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
public class CupofwaterItem extends CBMRemixElements.ModElement {
	@ObjectHolder("cbmrmx:cupofwater")
	public static final Item item = null;

	public CupofwaterItem(CBMRemixElements instance) {
		super(instance, 924);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Zero hunger means 0 × 0.3 × 2 = 0 saturation, so drinking restores no hunger. The
			// always-edible flag lets it be drunk at any hunger level.
			super(new Item.Properties().func_200916_a(DrinksTABItemGroup.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(0).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("cupofwater");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			 return UseAction.DRINK;
		}

		
	}
}
