// Stand-in for Minecraft 1.14.4: not the game's code.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	private final float field_150934_a;
	private final float field_213439_b;

	public SwordItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		super(tier, builder);
		this.field_213439_b = attackSpeedIn;
		this.field_150934_a = (float) attackDamageIn + tier.func_200929_c();
	}

	public float func_200894_d() {
		return field_150934_a;
	}
}
