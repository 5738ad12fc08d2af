// Stand-in for Minecraft 1.14.4: not the game's code.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final IAttribute parent;
	private final String name;
	private final double defaultValue;
	private final double minimumValue;
	private final double maximumValue;

	/**
	 * Unchecked here; Minecraft throws if min exceeds max or the default falls outside.
	 */
	public RangedAttribute(IAttribute parentIn, String unlocalizedNameIn, double defaultValue, double minimumValueIn, double maximumValueIn) {
		this.parent = parentIn;
		this.name = unlocalizedNameIn;
		this.defaultValue = defaultValue;
		this.minimumValue = minimumValueIn;
		this.maximumValue = maximumValueIn;
	}

	public String func_111108_a() {
		return name;
	}

	public double func_111109_a(double value) {
		return Math.max(minimumValue, Math.min(maximumValue, value));
	}

	public double func_111110_b() {
		return defaultValue;
	}
}
