// Stand-in for Minecraft 1.14.4: not the game's code.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla items that the mod names. */
public class Items {
	public static final Item field_190931_a = register("air", new Item(new Item.Properties()));
	/**
	 * Here each is a plain Item with no creative tab, while the game gives each its own item class
	 * and puts all but air in a tab.
	 */
	public static final Item field_151032_g = register("arrow", new Item(new Item.Properties()));
	public static final Item field_151075_bm = register("nether_wart", new Item(new Item.Properties()));
	public static final Item field_151079_bi = register("ender_pearl", new Item(new Item.Properties().func_200917_a(16)));
	public static final Item field_151059_bz = register("fire_charge", new Item(new Item.Properties()));
	public static final Item field_196167_cx = register("zombie_head", new Item(new Item.Properties()));
	public static final Item field_151129_at = register("lava_bucket", new Item(new Item.Properties().func_200917_a(1)));

	private static Item register(String key, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation(key)));
		return item;
	}
}
