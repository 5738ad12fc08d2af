// Stand-in for Minecraft 1.14.4: not the game's code.
package net.minecraft.item;

public class ToolItem extends TieredItem {
	protected float field_77864_a;
	protected float field_77865_bY;
	protected float field_185065_c;

	/**
	 * Unlike the game's constructor, this takes no set of effective blocks.
	 */
	protected ToolItem(float attackDamageIn, float attackSpeedIn, IItemTier tier, Item.Properties builder) {
		super(tier, builder);
		this.field_77864_a = tier.func_200928_b();
		this.field_77865_bY = attackDamageIn + tier.func_200929_c();
		this.field_185065_c = attackSpeedIn;
	}
}
