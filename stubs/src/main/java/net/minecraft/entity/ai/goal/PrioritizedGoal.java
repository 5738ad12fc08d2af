// Stand-in for Minecraft 1.14.4: not the game's code.
package net.minecraft.entity.ai.goal;

public class PrioritizedGoal extends Goal {
	private final Goal field_220774_a;
	private final int field_220775_b;

	public PrioritizedGoal(int priorityIn, Goal goalIn) {
		this.field_220775_b = priorityIn;
		this.field_220774_a = goalIn;
	}

	public Goal func_220772_j() {
		return field_220774_a;
	}

	public int func_220771_h() {
		return field_220775_b;
	}
}
