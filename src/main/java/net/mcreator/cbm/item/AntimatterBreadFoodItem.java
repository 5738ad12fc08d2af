/*
 * Registers one edible item as a nested Item subclass. Its properties, including a food
 * definition, are fixed in the constructor. A supplier queued on elements.items creates the item,
 * and Forge injects the registered instance into the static field by the name antimatterbreadfood.
 */
package net.mcreator.cbm.item;

import net.mcreator.cbm.CBMRemixElements;
import net.mcreator.cbm.itemgroup.AntimatterTABItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@CBMRemixElements.ModElement.Tag
public class AntimatterBreadFoodItem extends CBMRemixElements.ModElement {
	@ObjectHolder("cbmrmx:antimatterbreadfood")
	public static final Item item = null;
	public AntimatterBreadFoodItem(CBMRemixElements instance) {
		super(instance, 914);
	}

	public void initElements() {
		// Each invocation of the supplier creates a new FoodItemCustom, which sets its own
		// registry name inside its constructor.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The builder is given 100, then 0.3f, then three argument-free calls, and the result
			// is attached through func_221540_a. func_200917_a receives 64.
			super(new Item.Properties().func_200916_a(AntimatterTABItemGroup.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(100).func_221454_a(0.3f).func_221455_b().func_221451_a().func_221453_d()));
			setRegistryName("antimatterbreadfood");
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 64;
		}

		@Override
		public net.minecraft.item.UseAction func_77661_b(ItemStack par1ItemStack) {
			return net.minecraft.item.UseAction.EAT;
		}
	}
}
