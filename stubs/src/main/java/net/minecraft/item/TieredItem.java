// Stand-in for Minecraft 1.14.4: not the game's code.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier field_200892_a;

	public TieredItem(IItemTier tierIn, Item.Properties builder) {
		super(builder.func_200918_c(tierIn.func_200926_a()));
		this.field_200892_a = tierIn;
	}

	public IItemTier func_200891_e() {
		return field_200892_a;
	}

	public int func_77619_b() {
		return field_200892_a.func_200927_e();
	}
}
