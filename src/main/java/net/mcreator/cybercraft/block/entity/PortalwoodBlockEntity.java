/*
 * Block entity of the Portalwood block.
 */
package net.mcreator.cybercraft.block.entity;

import net.mcreator.cybercraft.init.CyberCraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Ties position and state to the PORTALWOOD type taken from CyberCraftModBlockEntities. It holds
 * no fields or overrides beyond this.
 */
public class PortalwoodBlockEntity extends BlockEntity {
	public PortalwoodBlockEntity(BlockPos pos, BlockState state) {
		super(CyberCraftModBlockEntities.PORTALWOOD.get(), pos, state);
	}
}
