// Stand-in for Minecraft 1.14.4: not the game's code.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.network.play.server.SSpawnObjectPacket;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	private Entity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World worldIn) {
		super(type, worldIn);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World worldIn) {
		this(type, worldIn);
		this.func_70107_b(x, y, z);
	}

	/** Starts just under the shooter's eyes. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World worldIn) {
		this(type, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v, worldIn);
		// The game keeps the shooter's UUID and lets a player shooter pick the arrow up; this stub
		// only stores the entity.
		this.shooter = shooter;
	}

	public Entity func_212360_k() {
		return shooter;
	}

	/** Sets the motion along the direction, spread by the inaccuracy, at the velocity. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// Unlike the game, this sets only the motion and leaves yaw and pitch unchanged.
		this.func_213317_d(new Vec3d(x, y, z).func_72432_b()
				.func_72441_c(field_70146_Z.nextGaussian() * 0.0075D * inaccuracy, field_70146_Z.nextGaussian() * 0.0075D * inaccuracy,
						field_70146_Z.nextGaussian() * 0.0075D * inaccuracy)
				.func_186678_a(velocity));
	}

	protected abstract ItemStack func_184550_j();

	public IPacket<?> func_213297_N() {
		return new SSpawnObjectPacket(this);
	}
}
