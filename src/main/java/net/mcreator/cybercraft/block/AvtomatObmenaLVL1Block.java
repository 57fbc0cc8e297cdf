/*
 * The AvtomatObmenaLVL1 block, with a AvtomatObmenaLVL1TileEntity. Right-click opens Obmenlvl1Menu.
 */
package net.mcreator.cybercraft.block;

import io.netty.buffer.Unpooled;
import net.mcreator.cybercraft.block.entity.AvtomatObmenaLVL1TileEntity;
import net.mcreator.cybercraft.world.inventory.Obmenlvl1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * A container block: placing it creates an AvtomatObmenaLVL1TileEntity, and replacing it with a
 * different block drops that entity's contents. A server-side right-click opens an Obmenlvl1Menu
 * titled "AvtomatObmenaLVL1". The block position reaches the menu on both sides: the server builds
 * its own buffer holding pos, and NetworkHooks sends pos to the client.
 */
public class AvtomatObmenaLVL1Block extends Block implements EntityBlock {
	public AvtomatObmenaLVL1Block() {
		// The trailing m_60955_ call is what sets this chain apart from Blockmany3Block, which
		// stops after the 1f, 10f pair.
		super(Block.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new AvtomatObmenaLVL1TileEntity(pos, state);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Contents drop only when the block itself changes, not when just the state's properties
		// change. The instanceof pattern also skips a position with no entity or with an entity of
		// another type.
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof AvtomatObmenaLVL1TileEntity be)
			Containers.m_19002_(world, pos, be);
		// The super call comes after the drop because it removes the block entity. Dropping after
		// it would find nothing to drop.
		super.m_6810_(state, world, pos, newState, isMoving);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer gets the screen. On the client side the method does nothing and
		// still returns SUCCESS.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("AvtomatObmenaLVL1");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer holding only pos. This matches the
					// extra data openScreen writes for the client, so both sides build the menu
					// from the same position.
					return new Obmenlvl1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
