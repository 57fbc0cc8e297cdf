/*
 * Block entity of the RobpRiper block.
 */
package net.mcreator.cybercraft.block.entity;

import net.mcreator.cybercraft.init.CyberCraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Plain block entity with no animation controller and no stored data, bound to the ROBP_RIPER
 * type.
 */
public class RobpRiperBlockEntity extends BlockEntity {
	public RobpRiperBlockEntity(BlockPos pos, BlockState state) {
		super(CyberCraftModBlockEntities.ROBP_RIPER.get(), pos, state);
	}
}
