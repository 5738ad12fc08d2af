package net.mcreator.cbm.item;

import net.mcreator.cbm.CBMRemixElements;
import net.mcreator.cbm.itemgroup.CryptocurrencyTABItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CBMRemixElements.ModElement.Tag
public class BinancecoinitemItem extends CBMRemixElements.ModElement {
	/**
	 * Forge injects the item registered as "binancecoinitem". The path must match setRegistryName below,
	 * or the field stays null.
	 */
	@ObjectHolder("cbmrmx:binancecoinitem")
	public static final Item item = null;

	public BinancecoinitemItem(CBMRemixElements instance) {
		super(instance, 1008);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CryptocurrencyTABItemGroup.tab).func_200917_a(64));
			setRegistryName("binancecoinitem");
		}
	}
}
