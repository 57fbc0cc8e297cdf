/* Host stand-in (not the real Minecraft/Forge/GeckoLib): a UseOnContext for placing a block. */
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BlockPlaceContext extends UseOnContext {
	/**
	 * Keeps pos as given; vanilla moves it off the clicked face unless that block is replaceable.
	 */
	public BlockPlaceContext(Level level, Player player, InteractionHand hand, ItemStack stack, BlockPos pos, Direction face, Direction horizontal) {
		super(level, player, hand, stack, pos, face, horizontal);
	}

	public Direction m_7820_() { return m_8125_(); }
}
