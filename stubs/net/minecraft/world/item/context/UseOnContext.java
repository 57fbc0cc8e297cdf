/* Host stand-in (not the real Minecraft/Forge/GeckoLib): who used which stack on which block face. */
package net.minecraft.world.item.context;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UseOnContext {
	private final Level level;
	@Nullable
	private final Player player;
	private final InteractionHand hand;
	private final ItemStack stack;
	private final BlockPos pos;
	private final Direction face;
	private final Direction horizontal;

	public UseOnContext(Level level, @Nullable Player player, InteractionHand hand, ItemStack stack, BlockPos pos, Direction face, Direction horizontal) {
		this.level = level;
		this.player = player;
		this.hand = hand;
		this.stack = stack;
		this.pos = pos;
		this.face = face;
		this.horizontal = horizontal;
	}

	public Level m_43725_() { return level; }
	@Nullable
	public Player m_43723_() { return player; }
	public InteractionHand m_43724_() { return hand; }
	public ItemStack m_43722_() { return stack; }
	public BlockPos m_8083_() { return pos; }
	public Direction m_43719_() { return face; }
	/**
	 * Returns the direction passed in; vanilla uses the player's facing, or north when there is no
	 * player.
	 */
	public Direction m_8125_() { return horizontal; }
}
