/*
 * Reacts to Forge LivingHurtEvent for non-player entities whose persistent data carries flags
 * under "sand", "muscul" and "berserk". The flags, a game rule and a coin flip from Math.random
 * decide between two effects. One spawns rows of Sledsand2Entity along z and calls m_6021_ on the
 * hurt entity at shifted z positions. The other runs a chain of m_6021_ calls at rising y. Both
 * end at the attacker's coordinates. Later steps go through CyberCraftMod.queueServerWork, each
 * nested inside the previous callback, and they reuse the hurt position captured at event time.
 * Separately, a berserk flag with a zero timer writes "berserkwork" into the entity's persistent
 * data.
 */
package net.mcreator.cybercraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.cybercraft.CyberCraftMod;
import net.mcreator.cybercraft.entity.Sledsand2Entity;
import net.mcreator.cybercraft.init.CyberCraftModEntities;
import net.mcreator.cybercraft.init.CyberCraftModGameRules;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Goal3PriShchielchkiePKMPoSushchnostiProcedure {
	/**
	 * Runs for every LivingHurtEvent posted on the bus. The guard skips a null event or entity,
	 * and the hurt entity's own f_19853_ level and current coordinates become the world and
	 * position that the whole effect works from.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacker is taken from event.getSource().m_7639_(). When that yields null,
			// execute returns at its first check, so hurts with no such source entity trigger
			// nothing.
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event; it forwards to the private overload with a null
	 * event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * Chooses at most one of three movement paths from the persistent flags, then applies the
	 * berserk check. Every queued step captures world, x, y, z, entity and sourceentity from this
	 * single call.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are dereferenced in every branch and in the queued callbacks, so returning
		// here stops the method before anything is spawned or scheduled.
		if (entity == null || sourceentity == null)
			return;
		// Branch order matters. This first branch needs "sand" and "muscul" both equal to 1 and
		// the game rule value equal to 0. If the rule is non-zero but "muscul" is 1, the second
		// branch runs instead, and the third branch is reached only when "muscul" is not 1.
		// Players are excluded in every branch.
		if (entity.getPersistentData().m_128459_("sand") == 1 && world.m_6106_().m_5470_().m_46215_(CyberCraftModGameRules.SANDEVISTAN_NOW_PLEASE_WORK) == 0 && entity.getPersistentData().m_128459_("muscul") == 1 && !(entity instanceof Player)) {
			// Math.random() returns a value in [0, 1), so this test passes slightly less than half
			// the time. Here the else side always runs the vertical sequence, so one of the two
			// effects always fires in this branch.
			if (Math.random() > 0.5) {
				// Dodge sideways, leaving a trail of afterimages behind
				if (world instanceof ServerLevel _level) {
					// Each of these four blocks spawns one Sledsand2Entity at x, y and z plus 0,
					// 1, 2 or 3, with a random yaw from the world's m_213780_ source scaled to
					// 0–360. Spawning is skipped when world is not a ServerLevel, but the m_6021_
					// calls below still run.
					Entity entityToSpawn = new Sledsand2Entity(CyberCraftModEntities.SLEDSAND_2.get(), _level);
					entityToSpawn.m_7678_(x, y, (z + 0), world.m_213780_().m_188501_() * 360, 0);
					// m_6518_ with MobSpawnType.MOB_SUMMONED runs before m_7967_, so the mob's
					// spawn setup is done before it is added to the world. The two null arguments
					// are passed straight through.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Sledsand2Entity(CyberCraftModEntities.SLEDSAND_2.get(), _level);
					entityToSpawn.m_7678_(x, y, (z + 1), world.m_213780_().m_188501_() * 360, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Sledsand2Entity(CyberCraftModEntities.SLEDSAND_2.get(), _level);
					entityToSpawn.m_7678_(x, y, (z + 2), world.m_213780_().m_188501_() * 360, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Sledsand2Entity(CyberCraftModEntities.SLEDSAND_2.get(), _level);
					entityToSpawn.m_7678_(x, y, (z + 3), world.m_213780_().m_188501_() * 360, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				{
					// With the hurt position at z = 10, the spawns land at z 10, 11, 12 and 13,
					// and this call uses z = 13, the far end of that row.
					Entity _ent = entity;
					_ent.m_6021_(x, y, z + 3);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, y, z + 3, _ent.m_146908_(), _ent.m_146909_());
				}
				// The second row is queued rather than run now. Inside it, x, y and z are still
				// the values captured at hurt time, not the entity's position after the m_6021_
				// call above.
				CyberCraftMod.queueServerWork(2, () -> {
					if (world instanceof ServerLevel _level) {
						// Continuing the z = 10 example, these six spawns land at z 9 down to 4,
						// and the m_6021_ call after them uses z = 4. The second row therefore
						// runs from the start of the first row back past it.
						Entity entityToSpawn = new Sledsand2Entity(CyberCraftModEntities.SLEDSAND_2.get(), _level);
						entityToSpawn.m_7678_(x, y, (z - 1), world.m_213780_().m_188501_() * 360, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new Sledsand2Entity(CyberCraftModEntities.SLEDSAND_2.get(), _level);
						entityToSpawn.m_7678_(x, y, (z - 2), world.m_213780_().m_188501_() * 360, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new Sledsand2Entity(CyberCraftModEntities.SLEDSAND_2.get(), _level);
						entityToSpawn.m_7678_(x, y, (z - 3), world.m_213780_().m_188501_() * 360, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new Sledsand2Entity(CyberCraftModEntities.SLEDSAND_2.get(), _level);
						entityToSpawn.m_7678_(x, y, (z - 4), world.m_213780_().m_188501_() * 360, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new Sledsand2Entity(CyberCraftModEntities.SLEDSAND_2.get(), _level);
						entityToSpawn.m_7678_(x, y, (z - 5), world.m_213780_().m_188501_() * 360, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new Sledsand2Entity(CyberCraftModEntities.SLEDSAND_2.get(), _level);
						entityToSpawn.m_7678_(x, y, (z - 6), world.m_213780_().m_188501_() * 360, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					{
						Entity _ent = entity;
						_ent.m_6021_(x, y, z - 6);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, y, z - 6, _ent.m_146908_(), _ent.m_146909_());
					}
					// Finally jump to the attacker's position
					CyberCraftMod.queueServerWork(8, () -> {
						{
							Entity _ent = entity;
							// The attacker's coordinates are read when this innermost callback
							// runs, not when the hurt happened, so the target follows wherever
							// sourceentity is by then.
							_ent.m_6021_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_());
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
						}
					});
				});
			} else {
				// Leap upwards step by step, then land on the attacker
				{
					// Vertical sequence: y + 1 now, then y + 2, y + 3 and y + 4, each in a
					// callback queued from inside the previous one, then the attacker's position.
					// With y = 64 the calls use 65, 66, 67 and 68.
					Entity _ent = entity;
					_ent.m_6021_(x, y + 1, z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, y + 1, z, _ent.m_146908_(), _ent.m_146909_());
				}
				// Nesting, rather than four sibling calls, fixes the order: a step is queued only
				// after the step enclosing it has run. The four queueServerWork arguments of 2 add
				// up to 8 before the final step.
				CyberCraftMod.queueServerWork(2, () -> {
					{
						Entity _ent = entity;
						_ent.m_6021_(x, y + 2, z);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, y + 2, z, _ent.m_146908_(), _ent.m_146909_());
					}
					CyberCraftMod.queueServerWork(2, () -> {
						{
							Entity _ent = entity;
							_ent.m_6021_(x, y + 3, z);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(x, y + 3, z, _ent.m_146908_(), _ent.m_146909_());
						}
						CyberCraftMod.queueServerWork(2, () -> {
							{
								Entity _ent = entity;
								_ent.m_6021_(x, y + 4, z);
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_(x, y + 4, z, _ent.m_146908_(), _ent.m_146909_());
							}
							// Final step of the vertical sequence. As on the dodge path, it reads
							// sourceentity's coordinates at run time rather than at hurt time.
							CyberCraftMod.queueServerWork(2, () -> {
								{
									Entity _ent = entity;
									_ent.m_6021_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_());
									if (_ent instanceof ServerPlayer _serverPlayer)
										_serverPlayer.f_8906_.m_9774_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
								}
							});
						});
					});
				});
			}
		} else if (entity.getPersistentData().m_128459_("muscul") == 1 && !(entity instanceof Player)) {
			// Reached when "muscul" is 1 but the first branch failed, for example because "sand"
			// is not 1 or the game rule is non-zero. The vertical sequence runs only when the coin
			// flip passes; otherwise nothing happens for this hurt.
			if (Math.random() > 0.5) {
				{
					Entity _ent = entity;
					_ent.m_6021_(x, y + 1, z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, y + 1, z, _ent.m_146908_(), _ent.m_146909_());
				}
				CyberCraftMod.queueServerWork(2, () -> {
					{
						Entity _ent = entity;
						_ent.m_6021_(x, y + 2, z);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, y + 2, z, _ent.m_146908_(), _ent.m_146909_());
					}
					CyberCraftMod.queueServerWork(2, () -> {
						{
							Entity _ent = entity;
							_ent.m_6021_(x, y + 3, z);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(x, y + 3, z, _ent.m_146908_(), _ent.m_146909_());
						}
						CyberCraftMod.queueServerWork(2, () -> {
							{
								Entity _ent = entity;
								_ent.m_6021_(x, y + 4, z);
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_(x, y + 4, z, _ent.m_146908_(), _ent.m_146909_());
							}
							CyberCraftMod.queueServerWork(2, () -> {
								{
									Entity _ent = entity;
									_ent.m_6021_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_());
									if (_ent instanceof ServerPlayer _serverPlayer)
										_serverPlayer.f_8906_.m_9774_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
								}
							});
						});
					});
				});
			}
		} else if (entity.getPersistentData().m_128459_("sand") == 1 && !(entity instanceof Player) && world.m_6106_().m_5470_().m_46215_(CyberCraftModGameRules.SANDEVISTAN_NOW_PLEASE_WORK) == 0) {
			// Reached only when "muscul" is not 1. On a passing coin flip this runs the same two
			// afterimage rows and the same z + 3 and z - 6 calls as the first branch; on a failing
			// flip there is no fallback.
			if (Math.random() > 0.5) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Sledsand2Entity(CyberCraftModEntities.SLEDSAND_2.get(), _level);
					entityToSpawn.m_7678_(x, y, (z + 0), world.m_213780_().m_188501_() * 360, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Sledsand2Entity(CyberCraftModEntities.SLEDSAND_2.get(), _level);
					entityToSpawn.m_7678_(x, y, (z + 1), world.m_213780_().m_188501_() * 360, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Sledsand2Entity(CyberCraftModEntities.SLEDSAND_2.get(), _level);
					entityToSpawn.m_7678_(x, y, (z + 2), world.m_213780_().m_188501_() * 360, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Sledsand2Entity(CyberCraftModEntities.SLEDSAND_2.get(), _level);
					entityToSpawn.m_7678_(x, y, (z + 3), world.m_213780_().m_188501_() * 360, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				{
					Entity _ent = entity;
					_ent.m_6021_(x, y, z + 3);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, y, z + 3, _ent.m_146908_(), _ent.m_146909_());
				}
				// As in the first branch, the z - 1 to z - 6 row and the z - 6 call are queued
				// with 2. The attacker step is then queued from inside that callback with 8.
				CyberCraftMod.queueServerWork(2, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new Sledsand2Entity(CyberCraftModEntities.SLEDSAND_2.get(), _level);
						entityToSpawn.m_7678_(x, y, (z - 1), world.m_213780_().m_188501_() * 360, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new Sledsand2Entity(CyberCraftModEntities.SLEDSAND_2.get(), _level);
						entityToSpawn.m_7678_(x, y, (z - 2), world.m_213780_().m_188501_() * 360, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new Sledsand2Entity(CyberCraftModEntities.SLEDSAND_2.get(), _level);
						entityToSpawn.m_7678_(x, y, (z - 3), world.m_213780_().m_188501_() * 360, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new Sledsand2Entity(CyberCraftModEntities.SLEDSAND_2.get(), _level);
						entityToSpawn.m_7678_(x, y, (z - 4), world.m_213780_().m_188501_() * 360, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new Sledsand2Entity(CyberCraftModEntities.SLEDSAND_2.get(), _level);
						entityToSpawn.m_7678_(x, y, (z - 5), world.m_213780_().m_188501_() * 360, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new Sledsand2Entity(CyberCraftModEntities.SLEDSAND_2.get(), _level);
						entityToSpawn.m_7678_(x, y, (z - 6), world.m_213780_().m_188501_() * 360, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					{
						Entity _ent = entity;
						_ent.m_6021_(x, y, z - 6);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, y, z - 6, _ent.m_146908_(), _ent.m_146909_());
					}
					CyberCraftMod.queueServerWork(8, () -> {
						{
							Entity _ent = entity;
							_ent.m_6021_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_());
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
						}
					});
				});
			}
		}
		// Checked after the movement branches and independent of them, so it runs on every
		// qualifying hurt whether or not a movement effect fired. "berserk" must equal 1 and
		// "berserktimer" exactly 0.
		if (entity.getPersistentData().m_128459_("berserk") == 1 && entity.getPersistentData().m_128459_("berserktimer") == 0 && !(entity instanceof Player)) {
			// Calls m_128347_ on the persistent data with key "berserkwork" and 1. Repeated hurts
			// while the timer stays 0 pass the same key and value again.
			entity.getPersistentData().m_128347_("berserkwork", 1);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("берсерк активирован"), false);
		}
	}
}
