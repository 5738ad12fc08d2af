// Stand-in for Forge 1.14.4: not Forge's code.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

public final class ToolType {
	private static final Map<String, ToolType> VALUES = new HashMap<>();
	public static final ToolType AXE = get("axe");
	public static final ToolType PICKAXE = get("pickaxe");
	public static final ToolType SHOVEL = get("shovel");
	private final String name;

	/**
	 * Accepts any name; Forge's ToolType.get rejects names with characters outside a to z and
	 * underscore.
	 */
	public static ToolType get(String name) {
		return VALUES.computeIfAbsent(name, ToolType::new);
	}

	private ToolType(String name) {
		this.name = name;
	}
}
