// Stand-in for Minecraft 1.14.4: not the game's code.
package net.minecraft.world.server;

import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

/** A world of the given dimension type; the stand-in has no server or saves behind it. */
public class ServerWorld extends World {
	public ServerWorld(DimensionType dimType) {
		super(dimType);
	}
}
