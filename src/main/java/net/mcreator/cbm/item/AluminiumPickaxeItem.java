/*
 * Registers one pickaxe whose tier is an anonymous class returning fixed numbers. The pickaxe is
 * queued as a supplier on elements.items and built only when the supplier runs. The static field
 * is filled by Forge once an item named cbmrmx:aluminiumpickaxe is registered.
 */
package net.mcreator.cbm.item;

import net.mcreator.cbm.CBMRemixElements;
import net.mcreator.cbm.itemgroup.AluminiumtabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CBMRemixElements.ModElement.Tag
public class AluminiumPickaxeItem extends CBMRemixElements.ModElement {
	@ObjectHolder("cbmrmx:aluminiumpickaxe")
	public static final Item item = null;
	public AluminiumPickaxeItem(CBMRemixElements instance) {
		super(instance, 842);
	}

	public void initElements() {
		// PickaxeItem takes an int damage value here (1) and a float speed (-1.2f). The empty
		// anonymous subclass changes no behaviour.
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 3000;
					}

					public float func_200928_b() {
						return 10f;
					}

					public float func_200929_c() {
						return 10f;
					}

					public int func_200925_d() {
						return 5;
					}

					public int func_200927_e() {
						return 10;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1, -1.2f, new Item.Properties().func_200916_a(AluminiumtabItemGroup.tab)) {
				}.setRegistryName("aluminiumpickaxe"));
	}
}
