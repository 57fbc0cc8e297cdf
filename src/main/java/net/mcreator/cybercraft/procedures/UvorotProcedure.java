/*
 * Reacts to every living entity taking damage, through Forge's event bus. If the hurt entity's
 * persistent data has a set of flags and a positive 'energy' value, a 10% roll applies an effect
 * and spawns particles. With no energy, a different effect is applied instead. Separately, if the
 * source entity is a BurjuiEntity or Goal3Entity, one of two attack animations is picked at random
 * for it. The static handler passes the event, the entity's level, its position and the source's
 * entity to the private execute. The public overload reaches the same logic with a null event.
 */
package net.mcreator.cybercraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.cybercraft.entity.BurjuiEntity;
import net.mcreator.cybercraft.entity.Goal3Entity;
import net.mcreator.cybercraft.init.CyberCraftModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UvorotProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		// Only the event and its entity are checked here; the source entity from m_7639_() may
		// still be null and is checked inside execute.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers without an event; it passes null for the event, which the body never
	 * reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A null source entity also skips the flag logic below, even though that part reads only
		// the hurt entity.
		if (entity == null || sourceentity == null)
			return;
		// All four conditions must hold: 'neo' equals 1, either eye key equals 1, 'OffONUvorot'
		// equals 1, and either adapter key equals 1.
		if (entity.getPersistentData().m_128459_("neo") == 1 && (entity.getPersistentData().m_128459_("BadCyberEye") == 1 || entity.getPersistentData().m_128459_("cyberEye") == 1)
				&& entity.getPersistentData().m_128459_("OffONUvorot") == 1 && (entity.getPersistentData().m_128459_("adapterlvl2") == 1 || entity.getPersistentData().m_128459_("adapterlvl3") == 1)) {
			// A positive 'energy' value allows the roll; zero or a negative value takes the else
			// branch.
			if (entity.getPersistentData().m_128459_("energy") > 0) {
				// About one hit in ten runs the block below.
				if (Math.random() < 0.1) {
					entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
					entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
					// Applies MobEffects.f_19606_ for 10 ticks at amplifier 1000 with the ambient
					// and visible flags false, only when the level's m_5776_() is false.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 1000, false, false));
					// Runs only when the world is a ServerLevel; the UVOROTP_2 particles are placed
					// at the hurt entity's coordinates.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(CyberCraftModParticleTypes.UVOROTP_2.get(), x, y, z, 5, 1, 1, 1, 0.5);
				}
			} else {
				// With no energy, MobEffects.f_19604_ is applied for 300 ticks at amplifier 1.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 300, 1));
			}
		}
		// The animation choice does not depend on the flag block above and runs whether or not the
		// hurt entity had the flags.
		if (sourceentity instanceof BurjuiEntity) {
			// A roll below 0.1 plays attack2; the other 90% play the plain attack animation.
			if (Math.random() < 0.1) {
				if (sourceentity instanceof BurjuiEntity _datEntSetS)
					_datEntSetS.setAnimation("animation.burjui.attack2");
			} else {
				if (sourceentity instanceof BurjuiEntity _datEntSetS)
					_datEntSetS.setAnimation("animation.burjui.attack");
			}
		}
		// Goal3Entity splits evenly: a roll below 0.5 plays the cybernija attack, otherwise
		// attack2.
		if (sourceentity instanceof Goal3Entity) {
			if (Math.random() < 0.5) {
				if (sourceentity instanceof Goal3Entity _datEntSetS)
					_datEntSetS.setAnimation("animation.cybernija.attack");
			} else {
				if (sourceentity instanceof Goal3Entity _datEntSetS)
					_datEntSetS.setAnimation("animation.cybernija.attack2");
			}
		}
	}
}
