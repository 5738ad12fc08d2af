/*
 * Registers one sword through the mod's element system: initElements queues a supplier that builds
 * a SwordItem from an anonymous IItemTier whose methods each return a constant, and Forge later
 * injects the registered result into the static field.
 */
package net.mcreator.cbm.item;

import net.mcreator.cbm.CBMRemixElements;
import net.mcreator.cbm.itemgroup.AntimatterTABItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CBMRemixElements.ModElement.Tag
public class AntimatterswordItem extends CBMRemixElements.ModElement {
	/**
	 * Stays null until Forge registration injects the item with id cbmrmx:antimattersword, which
	 * works only while the registry name set below stays "antimattersword".
	 */
	@ObjectHolder("cbmrmx:antimattersword")
	public static final Item item = null;

	public AntimatterswordItem(CBMRemixElements instance) {
		super(instance, 510);
	}

	@Override
	public void initElements() {
		// The lambda only builds the sword when whatever consumes elements.items calls it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 98f;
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
		}, 3, -1.2f, new Item.Properties().func_200916_a(AntimatterTABItemGroup.tab)) {
		}.setRegistryName("antimattersword"));
	}
}
