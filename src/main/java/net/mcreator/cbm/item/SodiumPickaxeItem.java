/*
 * Registers one sodium pickaxe whose tier constants are defined inline, queued as a supplier and
 * later injected into the static holder by Forge.
 */
package net.mcreator.cbm.item;

import net.mcreator.cbm.CBMRemixElements;
import net.mcreator.cbm.itemgroup.SodiumTABItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CBMRemixElements.ModElement.Tag
public class SodiumPickaxeItem extends CBMRemixElements.ModElement {
	/**
	 * Null until Forge assigns the item registered as "cbmrmx:sodiumpickaxe".
	 */
	@ObjectHolder("cbmrmx:sodiumpickaxe")
	public static final Item item = null;
	public SodiumPickaxeItem(CBMRemixElements instance) {
		super(instance, 623);
	}

	/**
	 * PickaxeItem takes the int 1 and the float -1.2f after the tier; the tier differs from the
	 * sodium axe's only in the two float methods (50f and 13f).
	 */
	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 50f;
			}

			public float func_200929_c() {
				return 13f;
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
		}, 1, -1.2f, new Item.Properties().func_200916_a(SodiumTABItemGroup.tab)) {
		}.setRegistryName("sodiumpickaxe"));
	}
}
