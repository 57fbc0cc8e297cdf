/*
 * The Portalspore block, with a PortalsporeBlockEntity. Once placed it schedules one tick, which runs PortalsporeflyProcedure.
 */
package net.mcreator.cybercraft.block;

import net.mcreator.cybercraft.block.entity.PortalsporeBlockEntity;
import net.mcreator.cybercraft.procedures.PortalsporeflyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Places a PortalsporeBlockEntity and runs a one-time scheduled tick. Placement asks the level to
 * tick this block one tick later, and that tick invokes PortalsporeflyProcedure without arguments.
 */
public class PortalsporeBlock extends Block implements EntityBlock {
	public PortalsporeBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PortalsporeBlockEntity(pos, state);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// A delay of 1 means the procedure runs on the next tick after placement. Only placement
		// schedules it here.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// Called with no world, position or state, so this block's location is not passed on. No
		// new tick is scheduled after it runs.
		PortalsporeflyProcedure.execute();
	}
}
