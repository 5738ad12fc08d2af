// Stand-in for Minecraft 1.14.4: not the game's code.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	public LookRandomlyGoal(MobEntity entitylivingIn) {
	}
}
