/* Host stand-in (not the real Minecraft/Forge/GeckoLib): a hit on a block face at a position. */
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult extends HitResult {
	private final Direction direction;
	private final BlockPos blockPos;
	private final boolean miss;
	private final boolean inside;

	public BlockHitResult(Vec3 location, Direction direction, BlockPos pos, boolean inside) { this(false, location, direction, pos, inside); }

	private BlockHitResult(boolean miss, Vec3 location, Direction direction, BlockPos pos, boolean inside) {
		super(location);
		this.miss = miss;
		this.direction = direction;
		this.blockPos = pos;
		this.inside = inside;
	}

	public BlockPos m_82425_() { return blockPos; }

	public Direction m_82434_() { return direction; }

	public boolean m_82436_() { return inside; }

	/**
	 * Always BLOCK here, as nothing builds a miss; Minecraft's class also offers a miss factory
	 * that yields MISS.
	 */
	public Type m_6662_() { return miss ? Type.MISS : Type.BLOCK; }
}
