// Stand-in for Minecraft 1.14.4: not the game's code.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers only plains, desert and nether; the game's Biomes registers every vanilla biome.
 */
public abstract class Biomes {
	public static final Biome field_76772_c = register("plains", new PlainsBiome());
	public static final Biome field_76769_d = register("desert", new DesertBiome());
	public static final Biome field_76778_j = register("nether", new NetherBiome());

	private static Biome register(String key, Biome biome) {
		ForgeRegistries.BIOMES.register(biome.setRegistryName(new ResourceLocation(key)));
		return biome;
	}
}
