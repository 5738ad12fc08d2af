// Stand-in for Minecraft 1.14.4: not the game's code.
package net.minecraft.entity.ai.attributes;

/** An attribute's base value; the stand-in applies no modifiers. */
public class ModifiableAttributeInstance implements IAttributeInstance {
	private final IAttribute genericAttribute;
	private double baseValue;

	public ModifiableAttributeInstance(AbstractAttributeMap attributeMapIn, IAttribute genericAttributeIn) {
		this.genericAttribute = genericAttributeIn;
		this.baseValue = genericAttributeIn.func_111110_b();
	}

	public IAttribute func_111123_a() {
		return genericAttribute;
	}

	public double func_111125_b() {
		return baseValue;
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	public double func_111126_e() {
		return genericAttribute.func_111109_a(baseValue);
	}
}
