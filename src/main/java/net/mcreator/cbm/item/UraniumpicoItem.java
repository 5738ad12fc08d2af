/*
 * Registers a uranium pickaxe the same way as the shovel. Its tier returns the same literals
 * except the third and fourth values, 6f and 4 against the shovel's 3f and 3, and it passes the
 * int 1 after the tier where the shovel passes 1f.
 */
package net.mcreator.cbm.item;

import net.mcreator.cbm.CBMRemixElements;
import net.mcreator.cbm.itemgroup.UraniumTABItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CBMRemixElements.ModElement.Tag
public class UraniumpicoItem extends CBMRemixElements.ModElement {
	/**
	 * Null until Forge injects the item registered as uraniumpico, which must match the registry
	 * name set below.
	 */
	@ObjectHolder("cbmrmx:uraniumpico")
	public static final Item item = null;

	public UraniumpicoItem(CBMRemixElements instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		// UraniumTABItemGroup.tab is read only when this supplier runs, so that tab must already
		// exist then.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1100;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 6f;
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
		}, 1, -1.2f, new Item.Properties().func_200916_a(UraniumTABItemGroup.tab)) {
		}.setRegistryName("uraniumpico"));
	}
}
