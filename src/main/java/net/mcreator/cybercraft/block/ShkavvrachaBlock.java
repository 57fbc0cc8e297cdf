/*
 * The Shkavvracha block, with a ShkavvrachaTileEntity. No behaviour of its own.
 */
package net.mcreator.cybercraft.block;

import net.mcreator.cybercraft.block.entity.ShkavvrachaTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class ShkavvrachaBlock extends Block implements EntityBlock {
	public ShkavvrachaBlock() {
		// This is the same property chain as the other entity blocks here, including the m_60955_
		// call that the plain blocks leave out.
		super(Block.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each position gets its own new ShkavvrachaTileEntity, and any state lives there, since
		// this block class keeps no fields.
		return new ShkavvrachaTileEntity(pos, state);
	}
}
