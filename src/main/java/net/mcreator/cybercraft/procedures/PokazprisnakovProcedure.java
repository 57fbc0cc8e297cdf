/*
 * Runs once per tick for each living entity through the Forge event bus and drives cybernetic
 * status flags kept as numbers in each entity's persistent data. Keys such as adapterlvl2, energy,
 * vredskiny, sinthumanski and kolvocyberimplantov decide which timed effects are reapplied, which
 * flags are forced for non-player entities, and which delayed tasks are queued through
 * CyberCraftMod.queueServerWork. Those tasks capture the entity and re-read the same keys when
 * they run, because the values may have changed in between. Two one-shot flags make the
 * advancement-based item drops happen once per entity data.
 */
package net.mcreator.cybercraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.cybercraft.CyberCraftMod;
import net.mcreator.cybercraft.init.CyberCraftModItems;
import net.mcreator.cybercraft.init.CyberCraftModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PokazprisnakovProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Passes the entity's own level and coordinates along with the event, so the item drops
		// further down land at the ticking entity's position.
		execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; it forwards a null event, and the body never reads
	 * the event anyway.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any persistent data is touched.
		if (entity == null)
			return;
		// OffONUvorot is set to 1 on every call for every entity, before any condition is checked.
		entity.getPersistentData().m_128347_("OffONUvorot", 1);
		// Skin repair needs either adapter flag to equal exactly 1; values are compared as
		// doubles, so a stored 2 does not pass.
		if (entity.getPersistentData().m_128459_("adapterlvl2") == 1 || entity.getPersistentData().m_128459_("adapterlvl3") == 1) {
			if (entity.getPersistentData().m_128459_("Sinthumanskinitemcyberimplantinplayer") == 1) {
				if (entity.getPersistentData().m_128459_("energy") > 0) {
					if (entity.getPersistentData().m_128459_("vredskiny") >= 1) {
						// Each tick that passes these checks queues another task, so several can
						// be pending at once; each re-checks energy and vredskiny when it runs,
						// and once one has reset vredskiny to 0 the later ones do nothing unless
						// the value was raised again.
						CyberCraftMod.queueServerWork(500, () -> {
							if (entity.getPersistentData().m_128459_("energy") > 0) {
								if (entity.getPersistentData().m_128459_("vredskiny") >= 1) {
									entity.getPersistentData().m_128347_("vredskiny", 0);
									// Clearing vredskiny and setting sinthumanski to 1 together
									// means that on later ticks the player is handled by the
									// sinthumanski == 1 branch below.
									entity.getPersistentData().m_128347_("sinthumanski", 1);
									// Only a player whose level m_5776_ reports false gets the
									// chat message; other entities are repaired silently.
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("кожа восстановлена"), false);
								}
							}
						});
					}
				}
			}
		}
		// The jump effect repeats the adapter gate and also needs Cybermusculforjumpinplayer
		// exactly 1 and energy above 0; energy is only read here, never reduced.
		if (entity.getPersistentData().m_128459_("adapterlvl2") == 1 || entity.getPersistentData().m_128459_("adapterlvl3") == 1) {
			if (entity.getPersistentData().m_128459_("Cybermusculforjumpinplayer") == 1) {
				if (entity.getPersistentData().m_128459_("energy") > 0) {
					// Duration 150, amplifier 1, ambient and visible both false; the effect is
					// reapplied on every qualifying tick while energy stays above 0.
					if (entity instanceof LivingEntity _entity)
						if (!_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 150, 1, false, false));
				}
			}
		}
		// vremengoodsostoian mirrors whether the living entity has VREMENGOODSOSTOIANLVL_1 right
		// now; a non-living entity always gets 0.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CyberCraftModMobEffects.VREMENGOODSOSTOIANLVL_1.get())) {
			entity.getPersistentData().m_128347_("vremengoodsostoian", 1);
		} else {
			entity.getPersistentData().m_128347_("vremengoodsostoian", 0);
		}
		// Non-player living entities with YES_ENERGY get energy 1000 and several ability flags set
		// to 1 on each tick, so any change to these keys made elsewhere is overwritten on the next
		// tick while the effect lasts.
		if (!(entity instanceof Player)) {
			if (entity instanceof LivingEntity _livEnt)
				if (_livEnt.m_21023_(CyberCraftModMobEffects.YES_ENERGY.get())) {
					entity.getPersistentData().m_128347_("OffONUvorot", 1);
					entity.getPersistentData().m_128347_("energy", 1000);
					entity.getPersistentData().m_128347_("invisibleactivate", 1);
					entity.getPersistentData().m_128347_("bogomolsarmsopen", 1);
					entity.getPersistentData().m_128347_("bogomolsarmsopenyes", 1);
					entity.getPersistentData().m_128347_("sintlwork", 1);
				}
		}
		if (!(entity instanceof Player)) {
			// For a non-living entity the ternary yields -1, which is <= 15, so livemwork is set
			// for it too. This method only ever sets livemwork to 1 and never resets it to 0.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 15) {
				entity.getPersistentData().m_128347_("livemwork", 1);
			}
		}
		// Only players with sinthumanski exactly 0 take this branch; the nested split uses the
		// NOSKINSEE ladder when kolvocyberimplantov is below 10 and the BORGSEEE ladder at 10 or
		// more.
		if (entity.getPersistentData().m_128459_("sinthumanski") == 0 && entity instanceof Player) {
			if (!(entity.getPersistentData().m_128459_("kolvocyberimplantov") >= 10)) {
				// The vredskiny thresholds add up. At vredskiny 3, the blocks for 1, 2 and 3 all
				// run in one call, applying NOSKINSEE_1, NOSKINSEE_2 and NOSKINSEE_3, plus
				// f_19597_ twice: first with amplifier 0, then with amplifier 1.
				if (entity.getPersistentData().m_128459_("vredskiny") >= 1) {
					if (entity instanceof LivingEntity _entity)
						if (!_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(CyberCraftModMobEffects.NOSKINSEE_1.get(), 70, 1, false, false));
				}
				if (entity.getPersistentData().m_128459_("vredskiny") >= 2) {
					if (entity instanceof LivingEntity _entity)
						if (!_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(CyberCraftModMobEffects.NOSKINSEE_2.get(), 60, 1, false, false));
					if (entity instanceof LivingEntity _entity)
						if (!_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 150, 0));
				}
				if (entity.getPersistentData().m_128459_("vredskiny") >= 3) {
					if (entity instanceof LivingEntity _entity)
						if (!_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(CyberCraftModMobEffects.NOSKINSEE_3.get(), 50, 1, false, false));
					if (entity instanceof LivingEntity _entity)
						if (!_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 150, 1));
					// Three nested 0.1 rolls give 0.1 × 0.1 × 0.1 = 0.001 chance per call, so
					// about once per 1000 qualifying ticks at vredskiny 3 or more.
					if (Math.random() < 0.1)
						if (Math.random() < 0.1)
							if (Math.random() < 0.1)
								if (entity instanceof LivingEntity _entity)
									if (!_entity.f_19853_.m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 150, 0));
				}
				if (entity.getPersistentData().m_128459_("vredskiny") >= 4) {
					if (entity instanceof LivingEntity _entity)
						if (!_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(CyberCraftModMobEffects.NOSKINSEE.get(), 40, 1, false, false));
					if (entity instanceof LivingEntity _entity)
						if (!_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 150, 1));
					if (entity instanceof LivingEntity _entity)
						if (!_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 150, 1));
				}
				// Lowering vredskiny starts only when m_21223_ equals m_21233_; for a non-living
				// entity both sides are -1, so the test passes.
				if (entity.getPersistentData().m_128459_("vredskiny") >= 1 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
					// A new task is queued on every qualifying tick. After a 1000 delay, vredskiny
					// 1 drops to 0. Vredskiny 2 needs a second 1000 delay with the condition still
					// true, so it takes two delays in total. Values 3 and 4 are never lowered by
					// these tasks.
					CyberCraftMod.queueServerWork(1000, () -> {
						if (entity.getPersistentData().m_128459_("vredskiny") == 1 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
							entity.getPersistentData().m_128347_("vredskiny", 0);
						} else if (entity.getPersistentData().m_128459_("vredskiny") == 2 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
							CyberCraftMod.queueServerWork(1000, () -> {
								if (entity.getPersistentData().m_128459_("vredskiny") == 2 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
									entity.getPersistentData().m_128347_("vredskiny", 0);
								}
							});
						}
					});
				}
			} else {
				// The else side already means kolvocyberimplantov >= 10. Here only the BORGSEEE
				// effects are applied, with no vanilla effects and no queued reset.
				if (entity.getPersistentData().m_128459_("kolvocyberimplantov") >= 10) {
					if (entity.getPersistentData().m_128459_("vredskiny") >= 1) {
						if (entity instanceof LivingEntity _entity)
							if (!_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(CyberCraftModMobEffects.BORGSEEE_1.get(), 70, 1, false, false));
					}
					if (entity.getPersistentData().m_128459_("vredskiny") >= 2) {
						if (entity instanceof LivingEntity _entity)
							if (!_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(CyberCraftModMobEffects.BORGSEEE_2.get(), 60, 1, false, false));
					}
					if (entity.getPersistentData().m_128459_("vredskiny") >= 3) {
						if (entity instanceof LivingEntity _entity)
							if (!_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(CyberCraftModMobEffects.BORGSEEE_3.get(), 50, 1, false, false));
					}
					if (entity.getPersistentData().m_128459_("vredskiny") >= 4) {
						if (entity instanceof LivingEntity _entity)
							if (!_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(CyberCraftModMobEffects.BORGSEEE.get(), 40, 1, false, false));
						// At vredskiny 4, a ServerPlayer is given each criterion listed by m_8219_
						// for cyber_craft:fullmashin through m_135988_; the loop is skipped once
						// m_8193_ returns true.
						if (entity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cyber_craft:fullmashin"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
				}
			}
		} else {
			// Players with sinthumanski exactly 1 get the same effect ladders as the branch above,
			// but no queued task lowers vredskiny here; any other sinthumanski value falls through
			// with no effects at all.
			if (entity.getPersistentData().m_128459_("sinthumanski") == 1 && entity instanceof Player) {
				if (!(entity.getPersistentData().m_128459_("kolvocyberimplantov") >= 10)) {
					if (entity.getPersistentData().m_128459_("vredskiny") >= 1) {
						if (entity instanceof LivingEntity _entity)
							if (!_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(CyberCraftModMobEffects.NOSKINSEE_1.get(), 70, 1, false, false));
					}
					if (entity.getPersistentData().m_128459_("vredskiny") >= 2) {
						if (entity instanceof LivingEntity _entity)
							if (!_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(CyberCraftModMobEffects.NOSKINSEE_2.get(), 60, 1, false, false));
						if (entity instanceof LivingEntity _entity)
							if (!_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 150, 0));
					}
					if (entity.getPersistentData().m_128459_("vredskiny") >= 3) {
						if (entity instanceof LivingEntity _entity)
							if (!_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(CyberCraftModMobEffects.NOSKINSEE_3.get(), 50, 1, false, false));
						if (entity instanceof LivingEntity _entity)
							if (!_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 150, 1));
						if (Math.random() < 0.1)
							if (Math.random() < 0.1)
								if (Math.random() < 0.1)
									if (entity instanceof LivingEntity _entity)
										if (!_entity.f_19853_.m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 150, 0));
					}
					if (entity.getPersistentData().m_128459_("vredskiny") >= 4) {
						if (entity instanceof LivingEntity _entity)
							if (!_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(CyberCraftModMobEffects.NOSKINSEE.get(), 40, 1, false, false));
						if (entity instanceof LivingEntity _entity)
							if (!_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 150, 1));
						if (entity instanceof LivingEntity _entity)
							if (!_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 150, 1));
					}
				} else {
					if (entity.getPersistentData().m_128459_("kolvocyberimplantov") >= 10) {
						if (entity.getPersistentData().m_128459_("vredskiny") >= 1) {
							if (entity instanceof LivingEntity _entity)
								if (!_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(CyberCraftModMobEffects.BORGSEEE_1.get(), 70, 1, false, false));
						}
						if (entity.getPersistentData().m_128459_("vredskiny") >= 2) {
							if (entity instanceof LivingEntity _entity)
								if (!_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(CyberCraftModMobEffects.BORGSEEE_2.get(), 60, 1, false, false));
						}
						if (entity.getPersistentData().m_128459_("vredskiny") >= 3) {
							if (entity instanceof LivingEntity _entity)
								if (!_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(CyberCraftModMobEffects.BORGSEEE_3.get(), 50, 1, false, false));
						}
						if (entity.getPersistentData().m_128459_("vredskiny") >= 4) {
							if (entity instanceof LivingEntity _entity)
								if (!_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(CyberCraftModMobEffects.BORGSEEE.get(), 40, 1, false, false));
							// This is the same cyber_craft:fullmashin grant as in the sinthumanski
							// == 0 branch.
							if (entity instanceof ServerPlayer _player) {
								Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cyber_craft:fullmashin"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, criteria);
								}
							}
						}
					}
				}
			}
		}
		// giveJacketmarti is set to 1 before spawning, so the jacket drops once per entity data
		// even though this runs every tick; the flag is set even when the level check below skips
		// the spawn.
		if (entity.getPersistentData().m_128459_("giveJacketmarti") == 0) {
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_19853_ instanceof ServerLevel) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cyber_craft:runercyber_2"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (_ap.m_8193_()) {
						entity.getPersistentData().m_128347_("giveJacketmarti", 1);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// The item is created at the x, y, z passed in, which from
								// onEntityTick is the player's own position; m_32010_(0) is
								// applied before it is added to the level.
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CyberCraftModItems.JACKET_DAVIDA_CHESTPLATE.get()));
								entityToSpawn.m_32010_(0);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
		}
		// The same one-shot pattern uses its own flag, giveJacketmartibonie, is keyed on
		// cyber_craft:i_always_come_back and drops SPRINBONNIE_HELMET.
		if (entity.getPersistentData().m_128459_("giveJacketmartibonie") == 0) {
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_19853_ instanceof ServerLevel) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cyber_craft:i_always_come_back"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (_ap.m_8193_()) {
						entity.getPersistentData().m_128347_("giveJacketmartibonie", 1);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CyberCraftModItems.SPRINBONNIE_HELMET.get()));
								entityToSpawn.m_32010_(0);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
		}
	}
}
