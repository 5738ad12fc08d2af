/*
 * Registers one eaten item in CBMTabItemGroup through the same supplier-and-holder pattern as the
 * drinks. Its builder chain passes 8 where the drinks pass 100, and it skips the func_221455_b
 * call that every drink chain here makes.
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
public class PanhorneadofoodItem extends CBMRemixElements.ModElement {
	/**
	 * The id path matches the setRegistryName call in the constructor, which lets Forge inject the
	 * registered item here. Until then the field reads null.
	 */
	@ObjectHolder("cbmrmx:panhorneadofood")
	public static final Item item = null;

	public PanhorneadofoodItem(CBMRemixElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CBMTabItemGroup.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("panhorneadofood");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			// EAT, unlike the DRINK returned by the drink items, which share this file's
			// structure.
			return UseAction.EAT;
		}
	}
}
