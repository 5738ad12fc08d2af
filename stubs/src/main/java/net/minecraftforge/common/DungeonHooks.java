// Stand-in for Forge 1.14.4: not Forge's code.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityType;
import net.minecraft.util.WeightedRandom;

/** The mobs a dungeon spawner may hold, by weight; the stand-in has no vanilla mob types to start with. */
public class DungeonHooks {
	private static final List<DungeonMob> dungeonMobs = new ArrayList<>();

	public static float addDungeonMob(EntityType<?> type, int rarity) {
		if (rarity <= 0)
			throw new IllegalArgumentException("Rarity must be greater then zero");
		for (DungeonMob mob : dungeonMobs)
			if (type == mob.type)
				return mob.field_76292_a += rarity;
		dungeonMobs.add(new DungeonMob(rarity, type));
		return rarity;
	}

	public static int removeDungeonMob(EntityType<?> type) {
		for (DungeonMob mob : dungeonMobs)
			if (type == mob.type) {
				dungeonMobs.remove(mob);
				return mob.field_76292_a;
			}
		return 0;
	}

	public static class DungeonMob extends WeightedRandom.Item {
		public final EntityType<?> type;

		public DungeonMob(int rarity, EntityType<?> type) {
			super(rarity);
			this.type = type;
		}
	}
}
