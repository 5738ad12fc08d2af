// Stand-in for Minecraft 1.14.4: not the game's code.
package net.minecraft.world.biome;

public final class NetherBiome extends Biome {
	public NetherBiome() {
		super(new Biome.Builder());
	}
}
