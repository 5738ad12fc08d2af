/*
 * Registers a uranium shovel: initElements only queues a supplier that builds a ShovelItem around
 * an anonymous IItemTier of fixed literals, and Forge later injects the registered item into the
 * static field.
 */
package net.mcreator.cbm.item;

import net.mcreator.cbm.CBMRemixElements;
import net.mcreator.cbm.itemgroup.UraniumTABItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CBMRemixElements.ModElement.Tag
public class UraniumpalaItem extends CBMRemixElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id; the path must match the
	 * uraniumpala name set in the supplier.
	 */
	@ObjectHolder("cbmrmx:uraniumpala")
	public static final Item item = null;

	public UraniumpalaItem(CBMRemixElements instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so UraniumTABItemGroup.tab is read when the supplier
		// runs, not here, and must be set by then.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1100;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -1.2f, new Item.Properties().func_200916_a(UraniumTABItemGroup.tab)) {
		}.setRegistryName("uraniumpala"));
	}
}
