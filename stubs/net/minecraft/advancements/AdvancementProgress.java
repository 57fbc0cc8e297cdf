/* Host stand-in (not the real Minecraft/Forge/GeckoLib): one player's progress in one advancement: the set of completed criteria. */
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final List<String> criteria;
	private final Set<String> done = new LinkedHashSet<>();

	public AdvancementProgress(Advancement advancement) { this.criteria = advancement.criteria(); }

	/** isDone: every criterion completed */
	public boolean m_8193_() { return !criteria.isEmpty() && done.containsAll(criteria); }

	/** getRemainingCriteria (a copy, so awarding while iterating is safe) */
	public Iterable<String> m_8219_() {
		List<String> out = new ArrayList<>(criteria);
		out.removeAll(done);
		return out;
	}

	/** getCompletedCriteria */
	public Iterable<String> m_8220_() { return new ArrayList<>(done); }

	/** grantProgress: false if unknown or already completed */
	public boolean m_8196_(String criterion) { return criteria.contains(criterion) && done.add(criterion); }

	/** revokeProgress */
	public boolean m_8209_(String criterion) { return done.remove(criterion); }
}
