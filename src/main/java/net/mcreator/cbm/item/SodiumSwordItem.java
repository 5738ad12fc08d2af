/*
 * Registers one sodium sword from an inline IItemTier, queued as a supplier and injected into the
 * static holder after registration.
 */
package net.mcreator.cbm.item;

import net.mcreator.cbm.CBMRemixElements;
import net.mcreator.cbm.itemgroup.SodiumTABItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CBMRemixElements.ModElement.Tag
public class SodiumSwordItem extends CBMRemixElements.ModElement {
	/**
	 * Null until Forge fills it with the item registered as "cbmrmx:sodiumsword".
	 */
	@ObjectHolder("cbmrmx:sodiumsword")
	public static final Item item = null;
	public SodiumSwordItem(CBMRemixElements instance) {
		super(instance, 621);
	}

	/**
	 * SwordItem takes the int 3 and the float -1.2f after the tier; the tier's two float methods
	 * return 4f and 16f, and the empty anonymous subclass overrides nothing.
	 */
	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(SodiumTABItemGroup.tab)) {
		}.setRegistryName("sodiumsword"));
	}
}
