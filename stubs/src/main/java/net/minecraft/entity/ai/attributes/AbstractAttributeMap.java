// Stand-in for Minecraft 1.14.4: not the game's code.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public abstract class AbstractAttributeMap {
	protected final Map<IAttribute, IAttributeInstance> field_111154_a = new HashMap<>();

	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return field_111154_a.get(attribute);
	}

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		if (field_111154_a.containsKey(attribute))
			throw new IllegalArgumentException("Attribute is already registered!");
		// Child attributes are not linked to their parents, unlike Minecraft's map.
		IAttributeInstance instance = new ModifiableAttributeInstance(this, attribute);
		field_111154_a.put(attribute, instance);
		return instance;
	}
}
