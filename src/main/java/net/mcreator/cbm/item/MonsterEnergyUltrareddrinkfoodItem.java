/*
 * Registers one drink item that is built on demand and later reached through an injected static
 * field. initElements queues a supplier for FoodItemCustom. That class's constructor fixes its
 * item group, builder values and registry name, and its use action is DRINK.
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
public class MonsterEnergyUltrareddrinkfoodItem extends CBMRemixElements.ModElement {
	/**
	 * Forge fills this final field with the item registered under this id. The path after the
	 * colon must equal the name passed to setRegistryName, or the field never points at this item.
	 */
	@ObjectHolder("cbmrmx:monsterenergyultrareddrinkfood")
	public static final Item item = null;

	public MonsterEnergyUltrareddrinkfoodItem(CBMRemixElements instance) {
		super(instance, 340);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a fresh item, so no item exists until whoever holds
		// elements.items runs it.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(DrinksTABItemGroup.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(100).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("monsterenergyultrareddrinkfood");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.DRINK;
		}
	}
}
