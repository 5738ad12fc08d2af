// Stand-in for Minecraft 1.14.4: not the game's code.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	protected int field_70728_aV;
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	private boolean noAI;

	protected MobEntity(EntityType<? extends MobEntity> type, World worldIn) {
		super(type, worldIn);
		this.func_184651_r();
	}

	protected void func_184651_r() {
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	public void func_94061_f(boolean disable) {
		this.noAI = disable;
	}

	public boolean func_175446_cd() {
		return noAI;
	}

	/** The plain on-ground spawn rule: from a spawner, or onto solid ground. */
	public static boolean func_223315_a(EntityType<? extends MobEntity> typeIn, IWorld worldIn, SpawnReason reason, BlockPos pos, Random randomIn) {
		// Checks material solidity; Minecraft asks the block state whether this type can spawn on
		// it.
		return reason == SpawnReason.SPAWNER || worldIn.func_180495_p(pos.func_177977_b()).func_185904_a().func_76220_a();
	}
}
