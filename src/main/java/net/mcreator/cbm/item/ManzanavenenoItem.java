/*
 * Registers an ordinary food item in the main mod tab with no potion effects attached. A queued
 * supplier builds it, and it is injected into the holder after registration.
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
public class ManzanavenenoItem extends CBMRemixElements.ModElement {
	@ObjectHolder("cbmrmx:manzanaveneno")
	public static final Item item = null;

	public ManzanavenenoItem(CBMRemixElements instance) {
		super(instance, 414);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// 7 hunger yields 4.2 saturation; the item is edible only below a full hunger bar.
			super(new Item.Properties().func_200916_a(CBMTabItemGroup.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(7).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("manzanaveneno");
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
