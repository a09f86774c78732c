// Stand-in for Minecraft 1.20.1 (stubs/): a mob's goals, by priority (a lower number first).
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class GoalSelector {
	private final List<Map.Entry<Integer, Goal>> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(Map.entry(priority, goal));
		goals.sort(Map.Entry.comparingByKey());
	}

	public List<Goal> getAvailableGoals() {
		return goals.stream().map(Map.Entry::getValue).toList();
	}
}
