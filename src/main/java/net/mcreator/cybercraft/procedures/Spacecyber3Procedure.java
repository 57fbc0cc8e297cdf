/*
 * Runs on every living-entity tick and, for entities whose persistent data records a positive
 * "kolvocyberimplantov" count, applies implant behaviour driven by numeric flags stored in that
 * data. A "cyberpsychosis" value from 0 to 30 and a negative value select two separate random
 * episodes: status effects, a Cyberpsih spawn, a granted advancement, and either a delayed move to
 * the "cyber_craft:you" dimension or delayed heavy damage. Later blocks put arm items into the
 * hands, answer one-shot "livem" and "sintl" requests with effects and cooldown timers, and reset
 * Sandevistan state. All of these blocks read and write the same persistent data, so flags set
 * here gate later ticks.
 */
package net.mcreator.cybercraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.cybercraft.CyberCraftMod;
import net.mcreator.cybercraft.entity.CyberpsihEntity;
import net.mcreator.cybercraft.init.CyberCraftModEntities;
import net.mcreator.cybercraft.init.CyberCraftModGameRules;
import net.mcreator.cybercraft.init.CyberCraftModItems;
import net.mcreator.cybercraft.init.CyberCraftModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Spacecyber3Procedure {
	/**
	 * Forge fires this for every living entity on each tick, on the client as well as the server,
	 * which is why many steps below check the level's side.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Entry point for callers with no event; it runs the same logic with a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Each block below reads numbers from the entity's persistent data; a key that was never
	 * written reads as 0, so absent flags count as off.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("kolvocyberimplantov") > 0) {
			// Episode for a cyberpsychosis value of 0 to 30 inclusive, only while the YES_ENERGY
			// effect is active and "psihoz" is not 1; the negative-value episode below cannot
			// match on the same tick.
			if (entity.getPersistentData().m_128459_("cyberpsychosis") <= 30 && entity.getPersistentData().m_128459_("cyberpsychosis") >= 0
					&& entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(CyberCraftModMobEffects.YES_ENERGY.get()) && (entity.getPersistentData().m_128459_("psihoz") != 1)) {
				// Two independent 10% draws give a 1% chance per tick for players only, about once
				// every 5 seconds on average at 20 ticks per second.
				if (entity instanceof Player && Math.random() < 0.10 && Math.random() < 0.10) {
					// A "vremengoodsostoian" of 0 allows the episode; any other value skips both
					// the effects and the stronger outcome below.
					if (entity.getPersistentData().m_128459_("vremengoodsostoian") == 0) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 120, 2, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 180, 1, false, false));
					}
					// Two more 10% draws on top of the outer 1%, so this fires on about 0.01% of
					// eligible ticks, roughly once per 8 minutes of play.
					if (Math.random() < 0.10 && Math.random() < 0.10 && (entity.getPersistentData().m_128459_("vremengoodsostoian") == 0)) {
						// after a second, move the player into the cyber_craft:you dimension
						CyberCraftMod.queueServerWork(20, () -> {
							// The check runs when the queued task executes, not when it was
							// queued, so the entity may have changed state in the meantime.
							if (entity instanceof ServerPlayer player && !player.f_19853_.m_5776_()) {
								ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("cyber_craft:you"));
								// Already in the destination: nothing is sent and the player stays
								// put.
								if (player.f_19853_.m_46472_() == destinationType) {
									return;
								}
								// A null level means that dimension is not loaded on this server,
								// and the player is left where they are.
								ServerLevel nextLevel = player.f_8924_.m_129880_(destinationType);
								if (nextLevel != null) {
									// The position and rotation are kept, so the player arrives at
									// the same coordinates in the new level.
									player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
									player.m_8999_(nextLevel, player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
									player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(player.m_150110_()));
									// Abilities and each active effect are sent after the level
									// switch so the client holds them again for the new level.
									for (MobEffectInstance effectinstance : player.m_21220_())
										player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(player.m_19879_(), effectinstance));
									player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
								}
							}
						});
						// Spawns only if no Cyberpsih lies in a 2-block box centred on the entity,
						// which stops stacked spawns when the episode repeats at the same spot.
						if (world.m_6443_(CyberpsihEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> true).isEmpty()) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new CyberpsihEntity(CyberCraftModEntities.CYBERPSIH.get(), _level);
								entityToSpawn.m_7678_(x, y, z, 0, 0);
								entityToSpawn.m_5618_(0);
								entityToSpawn.m_5616_(0);
								// Finalises the spawn as a summoned mob with no group data or tag,
								// as a normal summon would.
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						// grant every remaining criterion of the advancement
						if (entity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cyber_craft:cyberpsih_1"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							// Skipped once the advancement is done; otherwise each criterion still
							// left is awarded, so the whole advancement completes at once.
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
				}
			}
			// Second episode: survival-mode players only, with a negative cyberpsychosis value,
			// YES_ENERGY active and "psihoz" not 1.
			if (new Object() {

				public boolean checkGamemode(Entity _ent) {
					// On the server the game mode is read straight from the player.
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
					} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
					}
					return false;
				}
			}.checkGamemode(entity) && entity.getPersistentData().m_128459_("cyberpsychosis") < 0 && entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(CyberCraftModMobEffects.YES_ENERGY.get())
					&& (entity.getPersistentData().m_128459_("psihoz") != 1)) {
				// A single 10% draw per tick, so this episode is ten times likelier to start than
				// the 0–30 episode.
				if (entity instanceof Player && Math.random() < 0.10) {
					if (entity.getPersistentData().m_128459_("vremengoodsostoian") == 0) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 120, 2, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 180, 1, false, false));
					}
					if (entity.getPersistentData().m_128459_("vremengoodsostoian") == 0) {
						// Sets the marker to 1 only the first time; a value already set, including
						// one other than 1, is left as it is.
						if (entity.getPersistentData().m_128459_("cyberpsychosissimvols") == 0) {
							entity.getPersistentData().m_128347_("cyberpsychosissimvols", 1);
						}
						// This episode, including the delayed damage and the advancement, happens
						// only when no Cyberpsih is already within the 2-block box.
						if (world.m_6443_(CyberpsihEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> true).isEmpty()) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new CyberpsihEntity(CyberCraftModEntities.CYBERPSIH.get(), _level);
								entityToSpawn.m_7678_(x, y, z, 0, 0);
								entityToSpawn.m_5618_(0);
								entityToSpawn.m_5616_(0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
							// Twenty ticks later, 1000 damage is dealt to the captured entity,
							// enough to kill most entities outright.
							CyberCraftMod.queueServerWork(20, () -> {
								entity.m_6469_(DamageSource.f_19318_, 1000F);
							});
							if (entity instanceof ServerPlayer _player) {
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
			// Puts GRANATOMET_ARMS in the off hand when the mantis arms are not active and the
			// flags "granatometarms", "bogomolsarmsopen" and "adapterlvl3" are all 1 with positive
			// energy; a hand already holding it is left alone, so the item is not re-created every
			// tick.
			if (entity.getPersistentData().m_128459_("bogomolsarms") != 1 && entity.getPersistentData().m_128459_("bogomolsarmshuck") == 0
					&& (((entity instanceof LivingEntity _livEnt63 ? _livEnt63.m_21206_() : ItemStack.f_41583_).m_41720_() != CyberCraftModItems.GRANATOMET_ARMS.get())
							&& (entity.getPersistentData().m_128459_("adapterlvl3") == 1))
					&& ((entity.getPersistentData().m_128459_("bogomolsarmsopen") == 1) && (entity.getPersistentData().m_128459_("energy") > 0))
					&& ((entity.getPersistentData().m_128459_("granatometarms") == 1) && entity instanceof LivingEntity _entity)) {
				// The new stack replaces whatever the off hand held.
				ItemStack _setstack = new ItemStack(CyberCraftModItems.GRANATOMET_ARMS.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// Runs once per "bogomolsarmsopenyes" request while the mantis arms are active, energy
			// is positive and the main hand does not already hold BOGOMOLSARMS.
			if (entity.getPersistentData().m_128459_("bogomolsarms") == 1 && entity.getPersistentData().m_128459_("bogomolsarmshuck") == 0
					&& (((entity instanceof LivingEntity _livEnt88 ? _livEnt88.m_21206_() : ItemStack.f_41583_).m_41720_() != CyberCraftModItems.BOGOMOLSARMS.get()
							|| (entity instanceof LivingEntity _livEnt92 ? _livEnt92.m_21206_() : ItemStack.f_41583_).m_41720_() != CyberCraftModItems.GRANATOMET_ARMS.get())
							&& (entity instanceof LivingEntity _livEnt95 ? _livEnt95.m_21205_() : ItemStack.f_41583_).m_41720_() != CyberCraftModItems.BOGOMOLSARMS.get())
					&& ((entity.getPersistentData().m_128459_("bogomolsarmsopenyes") == 1) && (entity.getPersistentData().m_128459_("adapterlvl3") == 1))
					&& ((entity.getPersistentData().m_128459_("bogomolsarmsopen") == 1) && (entity.getPersistentData().m_128459_("energy") > 0))) {
				// The main hand always gets the mantis arms; marking the inventory changed makes a
				// player's inventory sync.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(CyberCraftModItems.BOGOMOLSARMS.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// The off hand takes the first match in order: grenade-launcher arms, then
				// machine-gun arms, then mantis arms.
				if (entity.getPersistentData().m_128459_("granatometarms") == 1) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(CyberCraftModItems.GRANATOMET_ARMS.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if (entity.getPersistentData().m_128459_("PulemetArmsInPlayer") == 1) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(CyberCraftModItems.PULEMET_ARMS.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if (entity.getPersistentData().m_128459_("bogomolsarms") == 1) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(CyberCraftModItems.BOGOMOLSARMS.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
				// Clearing the request flag keeps this block from running again until the flag is
				// set to 1 once more.
				entity.getPersistentData().m_128347_("bogomolsarmsopenyes", 0);
			}
			// A "livemwork" request is handled only with "livem" and "adapterlvl3" both 1.
			if (entity.getPersistentData().m_128459_("livem") == 1 && entity.getPersistentData().m_128459_("livemwork") == 1 && entity.getPersistentData().m_128459_("adapterlvl3") == 1) {
				// Needs positive energy and a cooldown of 0; otherwise the player only gets the
				// recharge message.
				if ((entity.getPersistentData().m_128459_("energy") > 0) && (entity.getPersistentData().m_128459_("livemtimer") == 0)) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 150, 5));
					// The 10% and 90% branches differ only in the message shown; the applied
					// effect is the same.
					if (Math.random() < 0.1) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("морфий введён"), false);
					} else {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("зелье регенерации введено"), false);
					}
					// 1200 ticks, or 60 seconds at 20 ticks per second; nothing here lowers it, so
					// a new dose waits until the timer is back to 0.
					entity.getPersistentData().m_128347_("livemtimer", 1200);
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("перезарядка"), false);
				}
				// The request is used up whichever branch ran, so one request gives at most one
				// dose or one message.
				entity.getPersistentData().m_128347_("livemwork", 0);
			}
			// Fires only while the entity is in water, with "sintlwork" 1, either adapter level,
			// positive energy and a "sintltimer" of 0.
			if (entity.getPersistentData().m_128459_("sintl") == 1 && entity.m_20069_() && entity.getPersistentData().m_128459_("sintlwork") == 1
					&& ((entity.getPersistentData().m_128459_("adapterlvl2") == 1) || (entity.getPersistentData().m_128459_("adapterlvl3") == 1))
					&& entity.getPersistentData().m_128459_("energy") > 0 && entity.getPersistentData().m_128459_("sintltimer") == 0) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 6000, 5));
				// The effect lasts 6000 ticks (5 minutes), while the timer is set to 8000, longer
				// than the effect.
				entity.getPersistentData().m_128347_("sintltimer", 8000);
			}
			// Triggers at exactly 1 health; a non-living entity reads as -1 and never matches. It
			// also needs the world-wide NOW_SANDEVISTAN_WORK rule to be 1 and "sand" to be 1.
			if ((entity instanceof LivingEntity _livEnt226 ? _livEnt226.m_21223_() : -1) == 1 && world.m_6106_().m_5470_().m_46215_(CyberCraftModGameRules.NOW_SANDEVISTAN_WORK) == 1
					&& entity.getPersistentData().m_128459_("sand") == 1) {
				entity.getPersistentData().m_128347_("sandwork", 0);
				// The game rule is shared by the whole world, so resetting it to 0 ends the
				// Sandevistan state for every player, not just this entity.
				if (world instanceof Level _level) {
					_level.m_46469_().m_46170_(CyberCraftModGameRules.NOW_SANDEVISTAN_WORK).m_151489_(0, _level.m_7654_());
				}
				// Both Sandevistan timers restart from 0 for the next use.
				entity.getPersistentData().m_128347_("sandtimer2", 0);
				entity.getPersistentData().m_128347_("sandtimer3", 0);
			}
		}
	}
}
