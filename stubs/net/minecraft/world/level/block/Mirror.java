/* Host stand-in (not the real Minecraft/Forge/GeckoLib): mirroring of horizontal directions. */
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Direction m_54848_(Direction d) {
		if (this == FRONT_BACK && (d == Direction.WEST || d == Direction.EAST)) return d.m_122424_();
		if (this == LEFT_RIGHT && (d == Direction.NORTH || d == Direction.SOUTH)) return d.m_122424_();
		return d;
	}

	public Rotation m_54846_(Direction d) {
		return m_54848_(d) == d ? Rotation.NONE : Rotation.CLOCKWISE_180;
	}
}
