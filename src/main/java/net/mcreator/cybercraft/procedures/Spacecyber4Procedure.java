/*
 * Runs on every living entity's tick and turns numeric flags in the entity's persistent data into
 * cyber-implant behaviour. A world game rule acts as a global switch: while it reads 1, every
 * entity whose "sand" flag is not 1, other than the afterimages, is held in place, and the entity
 * that turned it on counts "sandtimer2" down and sets it back to 0. Implanted entities, those with
 * "kolvocyberimplantov" above zero, then get effects, projectiles or energy, depending on which
 * implant flags and adapter level flags are set and whether "energy" is nonzero. Request flags
 * such as "berserkwork", "sandwork" and "shootskpit" are cleared once handled, so each request
 * fires once.
 */
package net.mcreator.cybercraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.cybercraft.CyberCraftMod;
import net.mcreator.cybercraft.entity.Demon1Entity;
import net.mcreator.cybercraft.entity.Demon2Entity;
import net.mcreator.cybercraft.entity.Demon3Entity;
import net.mcreator.cybercraft.entity.Demon4Entity;
import net.mcreator.cybercraft.entity.Demon5Entity;
import net.mcreator.cybercraft.entity.Demon6Entity;
import net.mcreator.cybercraft.entity.Kiberdek1Entity;
import net.mcreator.cybercraft.entity.Sledsand2Entity;
import net.mcreator.cybercraft.entity.Sledsand3Entity;
import net.mcreator.cybercraft.init.CyberCraftModEntities;
import net.mcreator.cybercraft.init.CyberCraftModGameRules;
import net.mcreator.cybercraft.init.CyberCraftModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Spacecyber4Procedure {
	/**
	 * Forge raises this event on both logical sides. Every effect call below first checks that the
	 * level is not client-side, but the persistent data reads and writes run on whichever side the
	 * event fires.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it passes a null event to the private overload.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * A null entity returns at once, so nothing below needs its own null check.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// while the sandevistan game rule is active, everything without an active sandevistan but the afterimages is frozen
		if (!(entity.getPersistentData().m_128459_("sand") == 1)) {
			// The game rule belongs to the level, not the entity, so one entity's sandevistan
			// stops every other entity in that world at once.
			if (world.m_6106_().m_5470_().m_46215_(CyberCraftModGameRules.SANDEVISTAN_NOW_PLEASE_WORK) == 1) {
				if (!(entity instanceof Sledsand2Entity) && !(entity instanceof Sledsand3Entity)) {
					// Velocity is zeroed on every tick the rule stays on. The effect lasts 60
					// ticks with amplifier 1000, so it runs out about 3 seconds after the rule
					// goes back to 0.
					entity.m_20256_(new Vec3(0, 0, 0));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1000, false, false));
				}
			}
		}
		// Only entities with a positive implant count go on to the implant logic; everything else
		// stops after the freeze check.
		if (entity.getPersistentData().m_128459_("kolvocyberimplantov") > 0) {
			if (entity.getPersistentData().m_128459_("huck") == 1) {
				// "huck" is tested once, before all six demon checks, and each check is
				// independent. If several demon types stand within the 35-block box centred on the
				// entity, all of their consequences apply in the same tick.
				if (!world.m_6443_(Demon1Entity.class, AABB.m_165882_(new Vec3(x, y, z), 35, 35, 35), e -> true).isEmpty()) {
					entity.m_20254_(30);
					entity.getPersistentData().m_128347_("huck", 0);
				}
				if (!world.m_6443_(Demon2Entity.class, AABB.m_165882_(new Vec3(x, y, z), 35, 35, 35), e -> true).isEmpty()) {
					entity.m_146917_(2000);
					entity.getPersistentData().m_128347_("huck", 0);
				}
				if (!world.m_6443_(Demon3Entity.class, AABB.m_165882_(new Vec3(x, y, z), 35, 35, 35), e -> true).isEmpty()) {
					entity.getPersistentData().m_128347_("huck", 0);
					// Stores 6000 in a separate key; nothing in this handler counts that key down.
					entity.getPersistentData().m_128347_("huckunun", 6000);
				}
				if (!world.m_6443_(Demon4Entity.class, AABB.m_165882_(new Vec3(x, y, z), 35, 35, 35), e -> true).isEmpty()) {
					entity.getPersistentData().m_128347_("huck", 0);
					entity.getPersistentData().m_128347_("bogomolsarmshuck", 6000);
				}
				if (!world.m_6443_(Demon5Entity.class, AABB.m_165882_(new Vec3(x, y, z), 35, 35, 35), e -> true).isEmpty()) {
					entity.getPersistentData().m_128347_("huck", 0);
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 1200, 1));
				}
				if (!world.m_6443_(Demon6Entity.class, AABB.m_165882_(new Vec3(x, y, z), 35, 35, 35), e -> true).isEmpty()) {
					entity.getPersistentData().m_128347_("huck", 0);
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 1200, 3));
				}
			}
			// The cyber eye needs any one adapter level. A zero "energy" picks a 100-tick effect
			// and a nonzero one a 300-tick effect. The three 120-tick marker effects are reapplied
			// on each tick, so they stay active only while these conditions hold.
			if (entity.getPersistentData().m_128459_("cyberEye") == 1) {
				if (entity.getPersistentData().m_128459_("adapterlvl1") == 1 || entity.getPersistentData().m_128459_("adapterlvl2") == 1 || entity.getPersistentData().m_128459_("adapterlvl3") == 1) {
					if (entity.getPersistentData().m_128459_("energy") == 0) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 1, false, false));
					} else {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 1, false, false));
					}
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(CyberCraftModMobEffects.GOOD_CYBER_EYE_EFFECT.get(), 120, 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(CyberCraftModMobEffects.YES_ENERGY.get(), 120, 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(CyberCraftModMobEffects.ADAPTERYES.get(), 120, 1, false, false));
				}
			}
			// Invisibility starts only while "invisibletimer" is 0, and setting it to 8000 blocks
			// a restart. The effect lasts 6000 ticks, and this handler never lowers the timer.
			if (entity.getPersistentData().m_128459_("nevidimka") == 1) {
				if (entity.getPersistentData().m_128459_("adapterlvl2") == 1 || entity.getPersistentData().m_128459_("adapterlvl3") == 1) {
					if (!(entity.getPersistentData().m_128459_("energy") == 0)) {
						if (entity.getPersistentData().m_128459_("invisibleactivate") == 1) {
							if (entity.getPersistentData().m_128459_("invisibletimer") == 0) {
								if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 6000, 10, false, false));
								entity.getPersistentData().m_128347_("invisibletimer", 8000);
							}
						}
					}
				}
			}
			if (entity.getPersistentData().m_128459_("berserk") == 1) {
				if (entity.getPersistentData().m_128459_("adapterlvl2") == 1 || entity.getPersistentData().m_128459_("adapterlvl3") == 1) {
					if (!(entity.getPersistentData().m_128459_("energy") == 0)) {
						if (entity.getPersistentData().m_128459_("berserkwork") == 1) {
							// The flag is cleared before the effects are applied, so one request
							// gives one 1200-tick burst of four effects at amplifier 2, however
							// long the flag had been set.
							entity.getPersistentData().m_128347_("berserkwork", 0);
							entity.getPersistentData().m_128347_("berserktimer", 1800);
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200, 2));
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200, 2));
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1200, 2));
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1200, 2));
						}
					}
				}
			}
			// The sandevistan needs adapter level 3. This entity's own "sand" flag of 1 keeps it
			// out of the freeze at the top of the method, so only the others are held.
			if (entity.getPersistentData().m_128459_("sand") == 1) {
				if (entity.getPersistentData().m_128459_("adapterlvl3") == 1) {
					if (!(entity.getPersistentData().m_128459_("energy") == 0)) {
						if (entity.getPersistentData().m_128459_("sandwork") == 1) {
							entity.getPersistentData().m_128347_("sandwork", 0);
							entity.getPersistentData().m_128347_("sandtimer", 1800);
							entity.getPersistentData().m_128347_("sandtimer2", 600);
							if (world instanceof Level _level) {
								// Sets the rule to 1 through the server, which makes the freeze
								// start on the next tick of every entity.
								_level.m_46469_().m_46170_(CyberCraftModGameRules.SANDEVISTAN_NOW_PLEASE_WORK).m_151489_(1, _level.m_7654_());
							}
						}
					}
				}
			}
			if (entity.getPersistentData().m_128459_("sandtimer2") <= 3) {
				// The exact check on 2 runs before the decrement further down. Starting from 600
				// on the triggering tick, the value read here reaches 2 on the 599th tick, about
				// 30 seconds at 20 ticks per second. Then the chat message is sent and the rule
				// goes back to 0.
				if (entity.getPersistentData().m_128459_("sandtimer2") == 2) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("время работы сандевистана истекло"), false);
					if (world instanceof Level _level) {
						_level.m_46469_().m_46170_(CyberCraftModGameRules.SANDEVISTAN_NOW_PLEASE_WORK).m_151489_(0, _level.m_7654_());
					}
				}
			}
			// while the sandevistan runs, leave alternating afterimages behind the moving entity
			if (entity.getPersistentData().m_128459_("sandtimer2") > 3) {
				// The counter goes 1, then wraps from 2 to 0, so consecutive ticks alternate
				// between the two afterimage types.
				entity.getPersistentData().m_128347_("sandtimer3", (entity.getPersistentData().m_128459_("sandtimer3") + 1));
				if (entity.getPersistentData().m_128459_("sandtimer3") == 2) {
					entity.getPersistentData().m_128347_("sandtimer3", 0);
				}
				if (!(entity instanceof Player)) {
					// Non-player entities need a horizontal velocity either way, or an upward one,
					// to leave afterimages. Players are handled in the else branch, which does not
					// look at velocity.
					if (entity.m_20184_().m_7098_() > 0 || entity.m_20184_().m_7096_() != 0 || entity.m_20184_().m_7094_() != 0) {
						if (entity.getPersistentData().m_128459_("sandtimer3") == 0) {
							// The spawn runs two ticks later but uses the x, y and z captured on
							// this tick, so the afterimage appears where the entity was, facing a
							// random yaw.
							CyberCraftMod.queueServerWork(2, () -> {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Sledsand2Entity(CyberCraftModEntities.SLEDSAND_2.get(), _level);
									entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0F);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
							});
						}
						if (entity.getPersistentData().m_128459_("sandtimer3") == 1) {
							CyberCraftMod.queueServerWork(2, () -> {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Sledsand3Entity(CyberCraftModEntities.SLEDSAND_3.get(), _level);
									entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0F);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
							});
						}
					}
				} else {
					// Players leave afterimages whenever this entity state check is false,
					// whatever their velocity.
					if (!entity.m_6144_()) {
						if (entity.getPersistentData().m_128459_("sandtimer3") == 0) {
							CyberCraftMod.queueServerWork(2, () -> {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Sledsand2Entity(CyberCraftModEntities.SLEDSAND_2.get(), _level);
									entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0F);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
							});
						}
						if (entity.getPersistentData().m_128459_("sandtimer3") == 1) {
							CyberCraftMod.queueServerWork(2, () -> {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Sledsand3Entity(CyberCraftModEntities.SLEDSAND_3.get(), _level);
									entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0F);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
							});
						}
					}
				}
			}
			// Both countdowns drop by one each tick and stop at 0, so this code never makes them
			// negative.
			if (!(entity.getPersistentData().m_128459_("sandtimer2") == 0)) {
				entity.getPersistentData().m_128347_("sandtimer2", (entity.getPersistentData().m_128459_("sandtimer2") - 1));
			}
			if (!(entity.getPersistentData().m_128459_("sandtimer") == 0)) {
				entity.getPersistentData().m_128347_("sandtimer", (entity.getPersistentData().m_128459_("sandtimer") - 1));
			}
			if (entity.getPersistentData().m_128459_("kiberdekalvl1") == 1) {
				if (entity.getPersistentData().m_128459_("adapterlvl1") == 1 || entity.getPersistentData().m_128459_("adapterlvl2") == 1 || entity.getPersistentData().m_128459_("adapterlvl3") == 1) {
					if (!(entity.getPersistentData().m_128459_("energy") == 0)) {
						// A one-shot request: the projectile is fired, then "shootskpit" is
						// cleared and "cybershoothuck" is set to 1 for whatever reads it next.
						if (entity.getPersistentData().m_128459_("shootskpit") == 1) {
							{
								Entity _shootFrom = entity;
								Level projectileLevel = _shootFrom.f_19853_;
								if (!projectileLevel.m_5776_()) {
									// The anonymous helper only builds the projectile. It is
									// called with 0 damage and 0 knockback, so any effect of the
									// shot comes from the projectile entity itself.
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, float damage, int knockback) {
											AbstractArrow entityToSpawn = new Kiberdek1Entity(CyberCraftModEntities.KIBERDEK_1.get(), level);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, 0, 0);
									// The shot starts 0.1 below the shooter's eye height. It is
									// launched along the look vector at speed 10 with zero spread.
									_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
									_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 10, 0);
									projectileLevel.m_7967_(_entityToSpawn);
								}
							}
							entity.getPersistentData().m_128347_("shootskpit", 0);
							entity.getPersistentData().m_128347_("cybershoothuck", 1);
						}
					}
				}
			}
			if (entity.getPersistentData().m_128459_("plushuman") == 1) {
				// Cyberpsychosis goes up by 5 only on a tick where the time of day reads exactly
				// 1500. Starting from 0, it stops at exactly 100 after 20 such increases.
				if (!(entity.getPersistentData().m_128459_("cyberpsychosis") == 100)) {
					if (entity.getPersistentData().m_128459_("adapterlvl2") == 1 || entity.getPersistentData().m_128459_("adapterlvl3") == 1) {
						if (!(entity.getPersistentData().m_128459_("energy") == 0)) {
							if (world.m_8044_() % 24000 == 1500) {
								entity.getPersistentData().m_128347_("cyberpsychosis", (entity.getPersistentData().m_128459_("cyberpsychosis") + 5));
							}
						}
					}
				}
			}
			// the biogenerator turns food into energy
			if (entity.getPersistentData().m_128459_("biogen") == 1) {
				// The marker effect at the end of this block is applied whenever an adapter of
				// level 2 or 3 is fitted, even on ticks when no energy is gained.
				if (entity.getPersistentData().m_128459_("adapterlvl2") == 1 || entity.getPersistentData().m_128459_("adapterlvl3") == 1) {
					// Non-players count as 0 here, so only players with a food value above 3 turn
					// food into energy.
					if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.m_36324_().m_38702_() : 0) > 3) {
						if (entity.getPersistentData().m_128459_("energy") < 36000) {
							// Each tick adds one energy point up to a cap of 36000 and costs 0.007
							// exhaustion. For example, 20 ticks add 20 energy for 0.14 exhaustion.
							entity.getPersistentData().m_128347_("energy", (entity.getPersistentData().m_128459_("energy") + 1));
							if (entity instanceof Player _player)
								_player.m_36399_(0.007F);
						}
					}
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(CyberCraftModMobEffects.ADAPTERYES.get(), 120, 1, false, false));
				}
			}
		}
	}
}
