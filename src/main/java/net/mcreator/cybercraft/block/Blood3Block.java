/*
 * The Blood3 block. Once placed it schedules one tick, which runs Blood3ObnovlieniieTikaProcedure.
 */
package net.mcreator.cybercraft.block;

import net.mcreator.cybercraft.procedures.Blood3ObnovlieniieTikaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * A plain block with a one-shot scheduled tick. Placing it schedules a tick for this block at its
 * position one tick later, and that tick passes the level and the block's integer coordinates to
 * Blood3ObnovlieniieTikaProcedure.
 */
public class Blood3Block extends Block {
	public Blood3Block() {
		super(Block.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The delay is 1, so the procedure runs on the tick after placement. Nothing in this class
		// schedules again.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The position is split into ints here because the procedure takes x, y and z separately
		// rather than a BlockPos.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		Blood3ObnovlieniieTikaProcedure.execute(world, x, y, z);
	}
}
