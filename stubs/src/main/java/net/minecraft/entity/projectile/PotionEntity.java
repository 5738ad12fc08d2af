// Stand-in for Minecraft 1.14.4: not the game's code.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class PotionEntity extends ThrowableEntity {
	public PotionEntity(EntityType<? extends PotionEntity> type, World worldIn) {
		super(type, worldIn);
	}
}
