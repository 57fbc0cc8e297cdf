/*
 * Runs on every living-entity tick and turns numeric flags in the entity's persistent data into
 * potion effects and energy changes. onEntityTick passes the entity's level and position to
 * execute. execute returns at once unless the implant count is positive, then checks independent
 * blocks in sequence: eye and adapter implants, recharging on a block, energy drain, muscle
 * implants, skin implants, and a rare cyberpsychosis episode. The stored energy value is shared
 * state that several blocks read, raise or lower, and the power block only adds to it while
 * YES_ENERGY is already active. Because of this, the order of the blocks decides what a single
 * tick sees.
 */
package net.mcreator.cybercraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.cybercraft.CyberCraftMod;
import net.mcreator.cybercraft.entity.CyberpsihEntity;
import net.mcreator.cybercraft.init.CyberCraftModBlocks;
import net.mcreator.cybercraft.init.CyberCraftModEntities;
import net.mcreator.cybercraft.init.CyberCraftModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Spacecyber2Procedure {

	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Fires for every living entity on both logical sides. The effect grants below are guarded
		// by client-side checks, but the persistent-data writes to energy are not.
		execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it passes null, which the body never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing key reads as 0, so entities that never received implant data skip the whole
		// method.
		if (entity.getPersistentData().m_128459_("kolvocyberimplantov") > 0) {
			if (entity.getPersistentData().m_128459_("umun") == 1 && entity.getPersistentData().m_128459_("huckunun") == 0 && entity.getPersistentData().m_128459_("adapterlvl3") == 1) {
				// With any energy left, this strips nine vanilla effects, including those the
				// no-energy branches below apply, so recharging ends those penalties at once
				// instead of waiting for them to expire.
				if (entity.getPersistentData().m_128459_("energy") != 0) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19597_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19599_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19602_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19604_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19610_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19612_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19613_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19614_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19615_);
				}
				// 120 ticks is six seconds at 20 ticks per second, and amplifier 1 is level II.
				// The two false flags make the effect non-ambient and hide its particles.
				// Reapplying it each tick keeps it from running out while the flags hold.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(CyberCraftModMobEffects.YES_ENERGY.get(), 120, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(CyberCraftModMobEffects.ADAPTERYES.get(), 120, 1, false, false));
			}
			// Applies to a faulty eye without a good one, fitted with an adapter of any level.
			if (entity.getPersistentData().m_128459_("BadCyberEye") == 1 && entity.getPersistentData().m_128459_("cyberEye") == 0
					&& (entity.getPersistentData().m_128459_("adapterlvl1") == 1 || entity.getPersistentData().m_128459_("adapterlvl2") == 1 || entity.getPersistentData().m_128459_("adapterlvl3") == 1)) {
				if (entity.getPersistentData().m_128459_("energy") == 0) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 1, false, false));
				} else {
					// Each tick there is a 10% chance of the 120-tick effect. Otherwise the
					// 60-tick effect has a chance of 0.9 × 0.1 × 0.1, about 0.9% per tick.
					if (Math.random() < 0.1) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 120, 1, false, false));
					} else {
						if (Math.random() < 0.1) {
							if (Math.random() < 0.1) {
								if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1, false, false));
							}
						}
					}
				}
				// The adapter, eye and energy markers are granted whether or not energy is left.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(CyberCraftModMobEffects.ADAPTERYES.get(), 120, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(CyberCraftModMobEffects.BAD_CYBER_EYE_EFFECT_1.get(), 120, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(CyberCraftModMobEffects.YES_ENERGY.get(), 120, 1, false, false));
			}
			// Reads the block at the entity's own block position.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == CyberCraftModBlocks.POWER_TEST.get()) {
				// Needs YES_ENERGY to be active already. The cap is tested before adding, so 35999
				// becomes 36099 and charging stops there.
				if (entity instanceof LivingEntity _livEnt && (_livEnt.m_21023_(CyberCraftModMobEffects.YES_ENERGY.get()) && entity.getPersistentData().m_128459_("energy") < 36000)) {
					entity.getPersistentData().m_128347_("energy", (entity.getPersistentData().m_128459_("energy") + 100));
				}
			}
			// Drains 1 per tick, so a full 36000 lasts 36000 ticks, or 30 minutes at 20 ticks per
			// second. It keeps YES_ENERGY alive the whole time.
			if (entity.getPersistentData().m_128459_("energystart") == 1 && entity.getPersistentData().m_128459_("energy") > 0) {
				entity.getPersistentData().m_128347_("energy", (entity.getPersistentData().m_128459_("energy") + -1));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(CyberCraftModMobEffects.YES_ENERGY.get(), 120, 1, false, false));
			}
			// A working muscle implant needs an adapter of level 2 or 3. With no energy, it
			// applies three penalty effects with ambient and visible flags set. Otherwise it
			// grants three 150-tick effects.
			if (entity.getPersistentData().m_128459_("muscul") == 1 && (entity.getPersistentData().m_128459_("adapterlvl2") == 1 || entity.getPersistentData().m_128459_("adapterlvl3") == 1)) {
				if (entity.getPersistentData().m_128459_("energy") == 0) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1, true, true));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 100, 1, true, true));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 1, true, true));
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 150, 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 150, 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 150, 1, false, false));
				}
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(CyberCraftModMobEffects.YES_ENERGY.get(), 120, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(CyberCraftModMobEffects.ADAPTERYES.get(), 120, 1, false, false));
			} else {
				// This is reached only when the working-muscle condition fails, so an entity with
				// both flags set is handled by the branch above.
				if (entity.getPersistentData().m_128459_("Badmuscul") == 1 && (entity.getPersistentData().m_128459_("adapterlvl2") == 1 || entity.getPersistentData().m_128459_("adapterlvl3") == 1)) {
					if (entity.getPersistentData().m_128459_("energy") == 0) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1, true, true));
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 100, 1, true, true));
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 1, true, true));
					} else {
						// With energy, there is a 10% chance per tick of the three 150-tick
						// effects. Otherwise the penalties hit with a chance of 0.9 × 0.01, about
						// 0.9% per tick.
						if (Math.random() < 0.1) {
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 150, 1, false, false));
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 150, 1, false, false));
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 150, 1, false, false));
						} else {
							if (Math.random() < 0.1) {
								if (Math.random() < 0.1) {
									if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1, true, true));
									if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 100, 1, true, true));
									if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 1, true, true));
								}
							}
						}
					}
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(CyberCraftModMobEffects.YES_ENERGY.get(), 120, 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(CyberCraftModMobEffects.ADAPTERYES.get(), 120, 1, false, false));
				}
			}
			// This block sits outside the muscle else-chain and also accepts a level-1 adapter.
			// Together with energystart, the drain is 6 per tick. The subtraction stops at 0, so
			// energy 3 becomes 0 and the no-energy branches above apply.
			if (entity.getPersistentData().m_128459_("Badmuscul") == 1 && entity.getPersistentData().m_128459_("energy") > 0
					&& (entity.getPersistentData().m_128459_("adapterlvl1") == 1 || entity.getPersistentData().m_128459_("adapterlvl2") == 1 || entity.getPersistentData().m_128459_("adapterlvl3") == 1)) {
				entity.getPersistentData().m_128347_("energy", Math.max(entity.getPersistentData().m_128459_("energy") + -5, 0));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(CyberCraftModMobEffects.YES_ENERGY.get(), 120, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(CyberCraftModMobEffects.ADAPTERYES.get(), 120, 1, false, false));
			}
			// Each of the three skin flags is checked separately. Each one grants the same vanilla
			// effect plus its own mod effect.
			if (entity.getPersistentData().m_128459_("iromArmoCyber") == 1) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 120, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(CyberCraftModMobEffects.IRONCYBERSKIN.get(), 120, 1, false, false));
			}
			if (entity.getPersistentData().m_128459_("goldArmoCyber") == 1) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 120, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(CyberCraftModMobEffects.GOLDARMORCYBER.get(), 120, 1, false, false));
			}
			if (entity.getPersistentData().m_128459_("diamondArmoCyber") == 1) {
				// The diamond skin uses amplifier 1, whereas the iron and gold skins use 0.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 120, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(CyberCraftModMobEffects.DIAMONDCYBERSKINEFFECT.get(), 120, 1, false, false));
			}
			// Both ends of the 30 to 50 range are inclusive.
			if (entity.getPersistentData().m_128459_("cyberpsychosis") <= 50 && entity.getPersistentData().m_128459_("cyberpsychosis") >= 30) {
				// Only powered entities (with YES_ENERGY active) whose psihoz flag is not 1 can
				// trigger an episode, and only players go further.
				if (entity instanceof LivingEntity _livEnt2 && (_livEnt2.m_21023_(CyberCraftModMobEffects.YES_ENERGY.get()) && entity.getPersistentData().m_128459_("psihoz") != 1)) {
					if (entity instanceof Player) {
						// The nested rolls give chances per tick of 0.1³ = 0.001 for the first
						// stage, 0.1⁵ = 0.00001 for the second and 0.1⁷ = 0.0000001 for the
						// teleport stage.
						if (Math.random() < 0.1) {
							if (Math.random() < 0.1) {
								if (Math.random() < 0.1) {
									// While vremengoodsostoian is nonzero, every stage is
									// suppressed.
									if (entity.getPersistentData().m_128459_("vremengoodsostoian") == 0) {
										if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 120, 2, false, false));
										if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 180, 1, false, false));
									}
									if (Math.random() < 0.1) {
										if (Math.random() < 0.1) {
											if (entity.getPersistentData().m_128459_("vremengoodsostoian") == 0) {
												if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
													_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 120, 2, false, false));
												if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
													_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 180, 1, false, false));
											}
											if (Math.random() < 0.1) {
												if (Math.random() < 0.1) {
													if (entity.getPersistentData().m_128459_("vremengoodsostoian") == 0) {
														{
															Entity _ent = entity;
															// The teleport is queued with a delay argument of
															// 20. The lambda re-checks the player type and side
															// because it runs later.
															CyberCraftMod.queueServerWork(20, () -> {
																if (_ent instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
																	ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("cyber_craft:you"));
																	// A player already in the target dimension is left
																	// where they are.
																	if (_player.f_19853_.m_46472_() == destinationType)
																		return;
																	ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
																	// getLevel returns null if no level with that key
																	// exists on the server, and then nothing happens.
																	if (nextLevel != null) {
																		_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
																		// Keeps the same coordinates and rotation in the new
																		// dimension.
																		_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
																		// After the dimension change, abilities and every
																		// active effect are resent so that the client's view
																		// matches the server.
																		_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
																		for (MobEffectInstance _effectinstance : _player.m_21220_())
																			_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
																		_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
																	}
																}
															});
														}
														// Spawns a cyberpsih only if none is within the
														// 2-block box centred on the entity (±1 on each
														// axis). This happens now, in the current world and
														// at the original coordinates, before the queued
														// teleport runs.
														if (world.m_6443_(CyberpsihEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> true).isEmpty()) {
															if (world instanceof ServerLevel _level) {
																Entity entityToSpawn = new CyberpsihEntity(CyberCraftModEntities.CYBERPSIH.get(), _level);
																entityToSpawn.m_7678_(x, y, z, 0, 0);
																entityToSpawn.m_5618_(0);
																entityToSpawn.m_5616_(0);
																// Finalizes the spawn as summoned, using the local
																// difficulty at the spawn position.
																if (entityToSpawn instanceof Mob _mobToSpawn)
																	_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
																world.m_7967_(entityToSpawn);
															}
														}
														if (entity instanceof ServerPlayer _player) {
															// Awards every criterion still missing, which
															// completes the advancement. If it is already done,
															// nothing is sent again.
															Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cyber_craft:cyberpsih_1"));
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
								}
							}
						}
					}
				}
			}
		}
	}
}
