// Stand-in for Minecraft 1.14.4: not the game's code.
package net.minecraft.world.storage.loot;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;

public class LootParameters {
	public static final LootParameter<BlockPos> field_216286_f = new LootParameter<>(new ResourceLocation("position"));
}
