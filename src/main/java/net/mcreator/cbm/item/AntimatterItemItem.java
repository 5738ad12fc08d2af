package net.mcreator.cbm.item;

import net.mcreator.cbm.CBMRemixElements;
import net.mcreator.cbm.itemgroup.AntimatterTABItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CBMRemixElements.ModElement.Tag
public class AntimatterItemItem extends CBMRemixElements.ModElement {
	/**
	 * Forge injects the item registered as "antimatteritem". The path must match setRegistryName below,
	 * or the field stays null.
	 */
	@ObjectHolder("cbmrmx:antimatteritem")
	public static final Item item = null;

	public AntimatterItemItem(CBMRemixElements instance) {
		super(instance, 1007);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(AntimatterTABItemGroup.tab).func_200917_a(64));
			setRegistryName("antimatteritem");
		}
	}
}
