/*
 * Registers one sword whose tier, an anonymous class of constants, returns 3500 from func_200926_a
 * where the other aluminium tools here return 3000. The sword is queued lazily on elements.items,
 * and Forge injects it into the static field by registry name.
 */
package net.mcreator.cbm.item;

import net.mcreator.cbm.CBMRemixElements;
import net.mcreator.cbm.itemgroup.AluminiumtabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CBMRemixElements.ModElement.Tag
public class AluminiumSwordItem extends CBMRemixElements.ModElement {
	@ObjectHolder("cbmrmx:aluminiumsword")
	public static final Item item = null;
	public AluminiumSwordItem(CBMRemixElements instance) {
		super(instance, 840);
	}

	public void initElements() {
		// SwordItem receives an int 3 for damage and -1.2f for speed. The empty braces create an
		// anonymous subclass that overrides nothing.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 3500;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 13f;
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
				}, 3, -1.2f, new Item.Properties().func_200916_a(AluminiumtabItemGroup.tab)) {
				}.setRegistryName("aluminiumsword"));
	}
}
