// Stand-in for Minecraft 1.14.4: not the game's code.
package net.minecraft.entity.ai.goal;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class GoalSelector {
	private final Set<PrioritizedGoal> field_220892_d = new LinkedHashSet<>();

	public void func_75776_a(int priority, Goal task) {
		field_220892_d.add(new PrioritizedGoal(priority, task));
	}

	/** Host read: every goal with its priority, in the order added. */
	public Set<PrioritizedGoal> goals() {
		return Collections.unmodifiableSet(field_220892_d);
	}
}
