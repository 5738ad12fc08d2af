// Stand-in for Minecraft 1.14.4: not the game's code.
package net.minecraft.world.storage.loot;

import net.minecraft.util.ResourceLocation;

public class LootParameter<T> {
	private final ResourceLocation field_216280_a;

	public LootParameter(ResourceLocation id) {
		this.field_216280_a = id;
	}
}
