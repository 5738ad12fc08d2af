// Stand-in for Minecraft 1.14.4: not the game's code.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	protected PlayerEntity(EntityType<? extends PlayerEntity> type, World worldIn) {
		super(type, worldIn);
	}
}
