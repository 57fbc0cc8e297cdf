/*
 * Runs on every living-entity tick to drive the cyber-implant state kept in each entity's
 * persistent data. The freeze check runs first, for every entity. Everything after it runs only
 * while kolvocyberimplantov is above zero. That part spawns MXESagr and MXES mobs during psihoz,
 * grants two advancements by cyberpsychosis thresholds, refreshes short effects from flag keys,
 * lowers cyberpsychosis at two exact times of each day, counts timers down and restores toianbone
 * health. All values are read and written as doubles under string keys, so other procedures set
 * most of the keys this one consumes.
 */
package net.mcreator.cybercraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.cybercraft.entity.MXESEntity;
import net.mcreator.cybercraft.entity.MXESagrEntity;
import net.mcreator.cybercraft.entity.Sledsand2Entity;
import net.mcreator.cybercraft.entity.Sledsand3Entity;
import net.mcreator.cybercraft.init.CyberCraftModEntities;
import net.mcreator.cybercraft.init.CyberCraftModGameRules;
import net.mcreator.cybercraft.init.CyberCraftModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SpacecyberProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Forge calls this for each living entity's tick; the event and the entity's own level and
		// coordinates are passed on, so every spawn below is centred on that entity.
		execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; it runs the same logic with a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * The event parameter is never read, so both overloads behave identically. An absent key reads
	 * as 0, so an entity with no stored data counts as having no implants.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Stop the entity and apply heavy slowness unless it is exempt
		if (entity.getPersistentData().m_128459_("sand") != 1 && world.m_6106_().m_5470_().m_46215_(CyberCraftModGameRules.SAVE_CYBERIMPLANTS_WHEN_ENTITY_DIE) == 1 && (!(entity instanceof Sledsand2Entity) && !(entity instanceof Sledsand3Entity))) {
			entity.m_20256_(new Vec3(0, 0, 0));
			// The effect is added only on the server side; with a 60-tick duration it stays in
			// force only while this branch keeps re-adding it.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1000, false, false));
		}
		if (entity.getPersistentData().m_128459_("kolvocyberimplantov") > 0) {
			// The whenPresledMXES increment in the psihoz block below runs after this check, so
			// starting from 0 the first MXESagr spawn can happen on the 12001st tick. The counter
			// is never reset here, so from then on a new one appears whenever none is inside the
			// 20-block box.
			if (world.m_6443_(MXESagrEntity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty() && entity.getPersistentData().m_128459_("whenPresledMXES") >= 12000 && entity.getPersistentData().m_128459_("psihoz") == 1) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new MXESagrEntity(CyberCraftModEntities.MXE_SAGR.get(), _level);
					entityToSpawn.m_7678_(x, y, z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			if (entity.getPersistentData().m_128459_("psihoz") == 1) {
				// Counts psihoz ticks; it feeds the 12000 threshold checked above.
				entity.getPersistentData().m_128347_("whenPresledMXES", (entity.getPersistentData().m_128459_("whenPresledMXES") + 1));
				// Three independent 0.1 draws must all pass, giving a chance of 0.001 per tick,
				// and only when no MXES is already inside the 30-block box.
				if (Math.random() < 0.1 && Math.random() < 0.1 && Math.random() < 0.1 && world.m_6443_(MXESEntity.class, AABB.m_165882_(new Vec3(x, y, z), 30, 30, 30), e -> true).isEmpty()) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new MXESEntity(CyberCraftModEntities.MXES.get(), _level);
						entityToSpawn.m_7678_(x + 30, y, z, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			}
			// All remaining criteria are awarded at once, and only while the advancement is
			// unfinished, so later ticks do nothing. A missing cyberpsychosis key reads as 0 and
			// so passes this check.
			if (entity.getPersistentData().m_128459_("cyberpsychosis") <= 50) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cyber_craft:runercyber_1"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// At 10 or less the previous block has also fired, so both advancements are granted on
			// the same tick.
			if (entity.getPersistentData().m_128459_("cyberpsychosis") <= 10) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cyber_craft:runercyber_2"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// The three 120-tick effects are re-added each tick, so they last while sand stays 1
			// and lapse about 6 seconds after.
			if (entity.getPersistentData().m_128459_("sand") == 1) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(CyberCraftModMobEffects.SANDEVISTANYES.get(), 120, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(CyberCraftModMobEffects.YES_ENERGY.get(), 120, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(CyberCraftModMobEffects.ADAPTERYES.get(), 120, 1, false, false));
			}
			// Any one of the three adapter levels is enough; two or three set at once give the
			// same result.
			if (entity.getPersistentData().m_128459_("adapterlvl1") == 1 || entity.getPersistentData().m_128459_("adapterlvl2") == 1 || entity.getPersistentData().m_128459_("adapterlvl3") == 1) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(CyberCraftModMobEffects.ADAPTERYES.get(), 120, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(CyberCraftModMobEffects.YES_ENERGY.get(), 120, 1, false, false));
			}
			// Each aptechka level lowers cyberpsychosis by 5 on the two exact ticks 2000 and
			// 14000 of each day, if the value is at or above its floor. For lvl3 that floor is
			// 0, so 3 becomes -2.
			if (entity.getPersistentData().m_128459_("cyberpsychosisaptechkalvl3") == 1) {
				if (entity.getPersistentData().m_128459_("cyberpsychosis") >= 0) {
					if (world.m_8044_() % 24000 == 2000) {
						entity.getPersistentData().m_128347_("cyberpsychosis", (entity.getPersistentData().m_128459_("cyberpsychosis") - 5));
						entity.getPersistentData().m_128347_("cyberpsychosisaptechkalvl1", 0);
					}
				}
			}
			if (entity.getPersistentData().m_128459_("cyberpsychosisaptechkalvl3") == 1) {
				if (entity.getPersistentData().m_128459_("cyberpsychosis") >= 0) {
					if (world.m_8044_() % 24000 == 14000) {
						entity.getPersistentData().m_128347_("cyberpsychosis", (entity.getPersistentData().m_128459_("cyberpsychosis") - 5));
						entity.getPersistentData().m_128347_("cyberpsychosisaptechkalvl1", 0);
					}
				}
			}
			// Levels stack. With lvl3 and lvl2 both set and a value of 40 at 2000, lvl3 gives 35
			// and lvl2 gives 30. Both zero lvl1 first, so the lvl1 blocks below then see 0 and
			// skip.
			if (entity.getPersistentData().m_128459_("cyberpsychosisaptechkalvl2") == 1) {
				if (entity.getPersistentData().m_128459_("cyberpsychosis") >= 30) {
					if (world.m_8044_() % 24000 == 2000) {
						entity.getPersistentData().m_128347_("cyberpsychosis", (entity.getPersistentData().m_128459_("cyberpsychosis") - 5));
						entity.getPersistentData().m_128347_("cyberpsychosisaptechkalvl1", 0);
					}
				}
			}
			if (entity.getPersistentData().m_128459_("cyberpsychosisaptechkalvl2") == 1) {
				if (entity.getPersistentData().m_128459_("cyberpsychosis") >= 30) {
					if (world.m_8044_() % 24000 == 14000) {
						entity.getPersistentData().m_128347_("cyberpsychosis", (entity.getPersistentData().m_128459_("cyberpsychosis") - 5));
						entity.getPersistentData().m_128347_("cyberpsychosisaptechkalvl1", 0);
					}
				}
			}
			// Level 1 has the highest floor, 50, and leaves the aptechka flags unchanged.
			if (entity.getPersistentData().m_128459_("cyberpsychosisaptechkalvl1") == 1) {
				if (entity.getPersistentData().m_128459_("cyberpsychosis") >= 50) {
					if (world.m_8044_() % 24000 == 2000) {
						entity.getPersistentData().m_128347_("cyberpsychosis", (entity.getPersistentData().m_128459_("cyberpsychosis") - 5));
					}
				}
			}
			if (entity.getPersistentData().m_128459_("cyberpsychosisaptechkalvl1") == 1) {
				if (entity.getPersistentData().m_128459_("cyberpsychosis") >= 50) {
					if (world.m_8044_() % 24000 == 14000) {
						entity.getPersistentData().m_128347_("cyberpsychosis", (entity.getPersistentData().m_128459_("cyberpsychosis") - 5));
					}
				}
			}
			// Like the timers below, a positive whole number drops by one per tick and stops at
			// exactly zero.
			if (entity.getPersistentData().m_128459_("livemtimer") != 0) {
				entity.getPersistentData().m_128347_("livemtimer", (entity.getPersistentData().m_128459_("livemtimer") - 1));
			}
			// Both flags must be 1. The three-argument constructor keeps the default visibility,
			// unlike the hidden effects elsewhere.
			if (entity.getPersistentData().m_128459_("cybershoothuck") == 1 && entity.getPersistentData().m_128459_("cybershoothuck1") == 1) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 1200, 3));
			}
			if (entity.getPersistentData().m_128459_("invisibletimer") != 0) {
				entity.getPersistentData().m_128347_("invisibletimer", (entity.getPersistentData().m_128459_("invisibletimer") - 1));
			}
			// All three 60-tick effects are refreshed each tick, so they lapse about 3 seconds
			// after the flag leaves 1.
			if (entity.getPersistentData().m_128459_("nezerArmoCyber") == 1) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(CyberCraftModMobEffects.NEZERCYBERSKINARMOR.get(), 60, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 3, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 3, false, false));
			}
			if (entity.getPersistentData().m_128459_("demontime") != 0) {
				entity.getPersistentData().m_128347_("demontime", (entity.getPersistentData().m_128459_("demontime") - 1));
			}
			if (entity.getPersistentData().m_128459_("berserktimer") != 0) {
				entity.getPersistentData().m_128347_("berserktimer", (entity.getPersistentData().m_128459_("berserktimer") - 1));
			}
			if (entity.getPersistentData().m_128459_("huckunun") != 0) {
				entity.getPersistentData().m_128347_("huckunun", (entity.getPersistentData().m_128459_("huckunun") - 1));
			}
			if (entity.getPersistentData().m_128459_("bogomolsarmshuck") != 0) {
				entity.getPersistentData().m_128347_("bogomolsarmshuck", (entity.getPersistentData().m_128459_("bogomolsarmshuck") - 1));
			}
			if (entity.getPersistentData().m_128459_("sintltimer") != 0) {
				entity.getPersistentData().m_128347_("sintltimer", (entity.getPersistentData().m_128459_("sintltimer") - 1));
			}
			if (entity.getPersistentData().m_128459_("toianbone") == 1) {
				// The branch runs only while the effect is absent, so the stored health of 40 and
				// the effect are restored once, then again after it expires.
				if (!(entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(MobEffects.f_19616_))) {
					// Inside this branch the effect is absent, so the ternary adds 0 and the
					// duration is always 48000 ticks, at amplifier 4. The health is set after it,
					// once the boost has raised the maximum to 40.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_,
								(entity instanceof LivingEntity _livEnt246 && _livEnt246.m_21023_(MobEffects.f_19616_) ? _livEnt246.m_21124_(MobEffects.f_19616_).m_19557_() : 0) + 48000, 4, false, false));
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(40);
				}
			}
		}
	}
}
