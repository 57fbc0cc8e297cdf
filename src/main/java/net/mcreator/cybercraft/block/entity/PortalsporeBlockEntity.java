/*
 * Block entity of the Portalspore block.
 */
package net.mcreator.cybercraft.block.entity;

import net.mcreator.cybercraft.init.CyberCraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Passes position and state to BlockEntity with the PORTALSPORE type from
 * CyberCraftModBlockEntities. Nothing else is stored or overridden.
 */
public class PortalsporeBlockEntity extends BlockEntity {
	public PortalsporeBlockEntity(BlockPos pos, BlockState state) {
		super(CyberCraftModBlockEntities.PORTALSPORE.get(), pos, state);
	}
}
