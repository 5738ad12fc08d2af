// Stand-in for Minecraft 1.14.4: not the game's code.
package net.minecraft.world.biome;

public final class PlainsBiome extends Biome {
	public PlainsBiome() {
		super(new Biome.Builder());
	}
}
