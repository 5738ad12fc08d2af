// Stand-in for Minecraft 1.14.4: not the game's code.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.network.play.server.SSpawnObjectPacket;
import net.minecraft.world.World;

public abstract class ThrowableEntity extends Entity {
	protected ThrowableEntity(EntityType<? extends ThrowableEntity> type, World worldIn) {
		super(type, worldIn);
	}

	public IPacket<?> func_213297_N() {
		return new SSpawnObjectPacket(this);
	}
}
