// Stand-in for Minecraft 1.14.4: not the game's code.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	private final float field_185072_b;

	public HoeItem(IItemTier tier, float attackSpeedIn, Item.Properties builder) {
		super(tier, builder);
		this.field_185072_b = attackSpeedIn;
	}
}
