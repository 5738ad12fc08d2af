package net.mcreator.cbm.item;

import net.mcreator.cbm.CBMRemixElements;
import net.mcreator.cbm.itemgroup.CBMTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CBMRemixElements.ModElement.Tag
public class DragonfireballitemItem extends CBMRemixElements.ModElement {
	/**
	 * Forge injects the item registered as "dragonfireballitem". The path must match setRegistryName below,
	 * or the field stays null.
	 */
	@ObjectHolder("cbmrmx:dragonfireballitem")
	public static final Item item = null;

	public DragonfireballitemItem(CBMRemixElements instance) {
		super(instance, 1015);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CBMTabItemGroup.tab).func_200917_a(64));
			setRegistryName("dragonfireballitem");
		}
	}
}
