/*
 * Block entity of the Portalblock block.
 */
package net.mcreator.cybercraft.block.entity;

import net.mcreator.cybercraft.init.CyberCraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Binds a position and a state to the PORTALBLOCK type from CyberCraftModBlockEntities. It adds no
 * data, inventory or behaviour of its own.
 */
public class PortalblockBlockEntity extends BlockEntity {
	public PortalblockBlockEntity(BlockPos pos, BlockState state) {
		super(CyberCraftModBlockEntities.PORTALBLOCK.get(), pos, state);
	}
}
