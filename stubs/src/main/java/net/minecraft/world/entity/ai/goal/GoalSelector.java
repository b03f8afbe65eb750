// Stand-in for Minecraft's GoalSelector: keeps a mob's goals by priority.
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashMap;
import java.util.Map;

public class GoalSelector {
	private final Map<Goal, Integer> availableGoals = new LinkedHashMap<>();

	public void m_25352_(int priority, Goal goal) {
		availableGoals.put(goal, priority);
	}

	public Map<Goal, Integer> goals() {
		return availableGoals;
	}
}
