// Stand-in for Minecraft 1.14.4: not the game's code.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class IntegerProperty implements IProperty<Integer> {
	private final String name;
	private final List<Integer> allowedValues = new ArrayList<>();

	/**
	 * Unlike the game, this never throws on a negative min or on a max that is not above min.
	 */
	protected IntegerProperty(String name, int min, int max) {
		this.name = name;
		for (int i = min; i <= max; ++i)
			allowedValues.add(i);
	}

	public static IntegerProperty func_177719_a(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}

	public String func_177701_a() {
		return name;
	}

	public Collection<Integer> func_177700_c() {
		return allowedValues;
	}
}
