/*
 * The Sledmxesa block, with a SledmxesaTileEntity. An entity walking on it runs SledmxesaKoghdaSushchnostKhoditPoBlokuProcedure.
 */
package net.mcreator.cybercraft.block;

import net.mcreator.cybercraft.block.entity.SledmxesaTileEntity;
import net.mcreator.cybercraft.procedures.SledmxesaKoghdaSushchnostKhoditPoBlokuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SledmxesaBlock extends Block implements EntityBlock {
	public SledmxesaBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed block gets a new SledmxesaTileEntity for its pos and state.
		return new SledmxesaTileEntity(pos, state);
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The base step behaviour runs first, so the procedure below runs after whatever the
		// parent class does for this step.
		super.m_141947_(world, pos, blockstate, entity);
		// The procedure receives the world, the three coordinates read from pos and the stepping
		// entity. Nothing here checks the side or the entity type, so every call of this hook
		// reaches the procedure.
		SledmxesaKoghdaSushchnostKhoditPoBlokuProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
