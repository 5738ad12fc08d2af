// Stand-in for Minecraft 1.14.4: not the game's code.
package net.minecraft.util.registry;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biomes;
import net.minecraftforge.registries.ForgeRegistries;

/** Registers the vanilla content that the mod names, before any mod loads. */
public class Bootstrap {
	private static boolean field_151355_a;

	/**
	 * Only forces the listed vanilla classes to initialize and registers three sounds; the game's
	 * bootstrap sets up all vanilla content.
	 */
	public static void func_151354_b() {
		if (field_151355_a)
			return;
		field_151355_a = true;
		for (Class<?> vanilla : new Class<?>[]{Blocks.class, Items.class, ItemGroup.class, EntityType.class, Biomes.class})
			try {
				Class.forName(vanilla.getName(), true, vanilla.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		for (String sound : new String[]{"ambient.cave", "entity.blaze.hurt", "entity.enderman.ambient"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(new ResourceLocation(sound)));
	}
}
