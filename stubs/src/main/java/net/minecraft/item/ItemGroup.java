// Stand-in for Minecraft 1.14.4: not the game's code.
package net.minecraft.item;

import java.util.Arrays;

public abstract class ItemGroup {
	public static ItemGroup[] field_78032_a = new ItemGroup[0];
	public static final ItemGroup field_78026_f = new ItemGroup("misc") {
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151129_at, 1);
		}
	};
	private final String field_78034_o;
	private String field_78043_p = "items.png";
	private ItemStack field_151245_t = ItemStack.field_190927_a;

	public ItemGroup(String label) {
		this.field_78034_o = label;
		field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
		field_78032_a[field_78032_a.length - 1] = this;
	}

	public String func_78013_b() {
		return field_78034_o;
	}

	public ItemStack func_151244_d() {
		if (field_151245_t.func_190926_b())
			field_151245_t = func_78016_d();
		return field_151245_t;
	}

	public abstract ItemStack func_78016_d();

	public ItemGroup func_78025_a(String texture) {
		this.field_78043_p = texture;
		return this;
	}

	/**
	 * This always gives false, unlike Forge, where the search tab reports true.
	 */
	public boolean hasSearchBar() {
		return false;
	}
}
