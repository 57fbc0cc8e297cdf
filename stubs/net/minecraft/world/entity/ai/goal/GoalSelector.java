/* Host stand-in (not the real Minecraft/Forge/GeckoLib): the goals of a mob with their priorities, kept in insertion order;
 * m_25373_ (one tick) starts goals that can run, ticks running ones and stops those that may not continue. */
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class GoalSelector {
	/** Priority and goal, as added. */
	public final List<Object[]> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) { goals.add(new Object[] { priority, goal }); }

	private final Set<Goal> running = new HashSet<>();

	public void m_25363_(Goal goal) {
		goals.removeIf(g -> g[1] == goal);
		if (running.remove(goal)) goal.m_8041_();
	}

	public void m_25373_() {
		List<Object[]> sorted = new ArrayList<>(goals);
		sorted.sort((a, b) -> Integer.compare((Integer) a[0], (Integer) b[0]));
		for (Object[] g : sorted) {
			Goal goal = (Goal) g[1];
			if (running.contains(goal)) {
				if (!goal.m_8045_()) {
					running.remove(goal);
					goal.m_8041_();
					continue;
				}
			} else if (goal.m_8036_()) {
				running.add(goal);
				goal.m_8056_();
			} else continue;
			goal.m_8037_();
		}
	}

	public List<Goal> getGoals() {
		List<Goal> out = new ArrayList<>();
		for (Object[] g : goals)
			out.add((Goal) g[1]);
		return out;
	}
}
