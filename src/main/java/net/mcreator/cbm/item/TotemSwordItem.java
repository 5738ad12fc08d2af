/*
 * Registers one sword on an inline IItemTier, shown in CBMTabItemGroup rather than a material tab,
 * and injected into the static holder by Forge.
 */
package net.mcreator.cbm.item;

import net.mcreator.cbm.CBMRemixElements;
import net.mcreator.cbm.itemgroup.CBMTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CBMRemixElements.ModElement.Tag
public class TotemSwordItem extends CBMRemixElements.ModElement {
	/**
	 * Null until Forge assigns the item registered as "cbmrmx:totemsword".
	 */
	@ObjectHolder("cbmrmx:totemsword")
	public static final Item item = null;
	public TotemSwordItem(CBMRemixElements instance) {
		super(instance, 854);
	}

	/**
	 * The arguments after the tier match the sodium sword's (3 and -1.2f), but every tier constant
	 * here except the Ingredient is larger, e.g. 8192 against 1000.
	 */
	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 8192;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 98f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(CBMTabItemGroup.tab)) {
		}.setRegistryName("totemsword"));
	}
}
