// Stand-in for Minecraft 1.14.4: not the game's code.
package net.minecraft.world.biome;

public final class DesertBiome extends Biome {
	public DesertBiome() {
		super(new Biome.Builder());
	}
}
