/* Host stand-in (not the real Minecraft/Forge/GeckoLib): a point-of-interest kind: the block states it matches, ticket count and range. */
package net.minecraft.world.entity.ai.village.poi;

import java.util.Set;

import net.minecraft.world.level.block.state.BlockState;

public class PoiType {
	private final Set<BlockState> matchingStates;
	private final int maxTickets, validRange;

	public PoiType(Set<BlockState> matchingStates, int maxTickets, int validRange) {
		this.matchingStates = matchingStates;
		this.maxTickets = maxTickets;
		this.validRange = validRange;
	}

	public Set<BlockState> matchingStates() { return matchingStates; }

	public boolean m_148692_(BlockState state) { return matchingStates.contains(state); }

	public int maxTickets() { return maxTickets; }

	public int validRange() { return validRange; }
}
