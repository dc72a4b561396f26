// Stand-in for Minecraft 1.18.2 / Forge, written from this mod's calls.
package net.minecraft.world.entity.ai.goal;

import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.Set;

/** Goals kept by priority; nothing runs them on its own. */
public class GoalSelector {
	private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();

	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
	}

	/**
	 * Sorted copy here, not the game's live set.
	 */
	public Set<WrappedGoal> m_148105_() {
		Set<WrappedGoal> sorted = new LinkedHashSet<>();
		availableGoals.stream().sorted(Comparator.comparingInt(WrappedGoal::m_26012_)).forEach(sorted::add);
		return sorted;
	}
}
