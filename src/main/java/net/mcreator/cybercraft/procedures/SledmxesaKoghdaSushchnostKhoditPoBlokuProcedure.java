/*
 * Handles a living entity at a block position. A Goal2Entity is left alone. Any other living
 * entity that has the ADAPTERYES or YES_ENERGY mod effect gets a vanilla effect applied on the
 * server, and the block at x, y, z is cleared.
 */
package net.mcreator.cybercraft.procedures;

import net.mcreator.cybercraft.entity.Goal2Entity;
import net.mcreator.cybercraft.init.CyberCraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SledmxesaKoghdaSushchnostKhoditPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The empty branch exempts Goal2Entity even when it carries either effect.
		if (entity instanceof Goal2Entity) {
		} else if (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(CyberCraftModMobEffects.ADAPTERYES.get())
				|| entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(CyberCraftModMobEffects.YES_ENERGY.get())) {
			// The same effect is added three times in a row: 20 ticks at amplifier 1000, then 20
			// ticks at amplifier 1, then 600 ticks at amplifier 1000.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 20, 1000));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 20, 1));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 600, 1000));
			// The block is removed (replaced with air)
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
