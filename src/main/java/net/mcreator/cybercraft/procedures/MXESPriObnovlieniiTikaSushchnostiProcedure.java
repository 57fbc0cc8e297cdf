/*
 * On each call, it may kill the entity outright, then stamps the SLEDMXESA trail block at the
 * entity's cell, then randomly places one more trail block nearby. The kill happens when a player
 * is near and no MXESagrEntity is inside a larger box. All placements use flag 3, so neighbours
 * are updated and clients receive the change.
 */
package net.mcreator.cybercraft.procedures;

import java.util.Map;

import net.mcreator.cybercraft.entity.MXESagrEntity;
import net.mcreator.cybercraft.init.CyberCraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MXESPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null) return;
		// The box is 10 blocks across on each axis, centred on (x, y, z), so it reaches 5 blocks
		// each way. The second search box reaches 25 blocks each way.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty()) {
			if (world.m_6443_(MXESagrEntity.class, AABB.m_165882_(new Vec3(x, y, z), 50, 50, 50), e -> true).isEmpty()) {
				entity.m_6469_(DamageSource.f_19318_, 100000);
			}
		}
		// The trail block replaces whatever is at the entity's own cell on every call, before any
		// random spread.
		world.m_7731_(new BlockPos(x, y, z), CyberCraftModBlocks.SLEDMXESA.get().m_49966_(), 3);
		// Randomly spreads the trail block, keeping matching properties of the replaced block
		if (Math.random() < 0.2) {
			// The air test is on z+1, while the block goes to z+2 whatever z+2 currently holds.
			if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50016_) {
				BlockPos _bp = new BlockPos(x, y, z + 2);
				BlockState _bs = CyberCraftModBlocks.SLEDMXESA.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Copies each property of the block being replaced onto the trail state when the
				// trail block has a property of the same name. A value that property cannot take
				// throws and is skipped, keeping the default.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (Math.random() < 0.2) {
			if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50016_) {
				BlockPos _bp = new BlockPos(x, y, z - 2);
				BlockState _bs = CyberCraftModBlocks.SLEDMXESA.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (Math.random() < 0.2) {
			if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50016_) {
				BlockPos _bp = new BlockPos(x + 2, y, z);
				BlockState _bs = CyberCraftModBlocks.SLEDMXESA.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (Math.random() < 0.2) {
			if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50016_) {
				BlockPos _bp = new BlockPos(x - 2, y, z);
				BlockState _bs = CyberCraftModBlocks.SLEDMXESA.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else {
			// This branch tests and fills the same cell, so it places below the entity only into
			// air. Air has no properties, so the copy loop carries nothing over.
			if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50016_) {
				BlockPos _bp = new BlockPos(x, y - 1, z);
				BlockState _bs = CyberCraftModBlocks.SLEDMXESA.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
