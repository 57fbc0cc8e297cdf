/*
 * Block entity of the PowerTest block.
 */
package net.mcreator.cybercraft.block.entity;

import net.mcreator.cybercraft.init.CyberCraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Gives BlockEntity the POWER_TEST type from CyberCraftModBlockEntities, along with position and
 * state. There are no further fields or overrides.
 */
public class PowerTestBlockEntity extends BlockEntity {
	public PowerTestBlockEntity(BlockPos pos, BlockState state) {
		super(CyberCraftModBlockEntities.POWER_TEST.get(), pos, state);
	}
}
