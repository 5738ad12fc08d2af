// Stand-in for Minecraft 1.14.4: not the game's code.
package net.minecraft.util;

import java.util.Random;

public class SharedSeedRandom extends Random {
	public SharedSeedRandom(long seed) {
		super(seed);
	}
}
