// Stand-in for Minecraft 1.14.4: not the game's code.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	/**
	 * The predicate is stored but never run; Minecraft's registry can also test it.
	 */
	private static final Map<EntityType<?>, Object[]> field_209347_a = new HashMap<>();

	public static <T extends MobEntity> void func_209343_a(EntityType<T> entityTypeIn, EntitySpawnPlacementRegistry.PlacementType placementType, Heightmap.Type heightMapType,
			EntitySpawnPlacementRegistry.IPlacementPredicate<T> predicate) {
		if (field_209347_a.put(entityTypeIn, new Object[]{placementType, heightMapType, predicate}) != null)
			throw new IllegalStateException("Duplicate registration for type " + entityTypeIn.getRegistryName());
	}

	public static EntitySpawnPlacementRegistry.PlacementType func_209344_a(EntityType<?> entityTypeIn) {
		Object[] entry = field_209347_a.get(entityTypeIn);
		return entry == null ? EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS : (EntitySpawnPlacementRegistry.PlacementType) entry[0];
	}

	public enum PlacementType {
		ON_GROUND, IN_WATER, NO_RESTRICTIONS
	}

	@FunctionalInterface
	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> entityType, IWorld world, SpawnReason reason, BlockPos pos, Random rand);
	}
}
