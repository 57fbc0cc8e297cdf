/*
 * Checks every living entity each tick for three delivery quests kept as persistent numbers
 * "kvest1", "kvest2" and "kvest3". A player can hand in a quest when its flag is 1, "givezakaz" is
 * 1, no other quest flag is 1 and its box block item is carried. Handing in removes one box,
 * clears the quest flag and "kvests", and drops EDDY items on the server. When the box is missing,
 * a reminder is sent and "givezakaz" is cleared. The public execute runs the same check without an
 * event.
 */
package net.mcreator.cybercraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.cybercraft.init.CyberCraftModBlocks;
import net.mcreator.cybercraft.init.CyberCraftModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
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
public class SpaceKvestSystemProcedure {
	/**
	 * Subscribed to the tick of every living entity, so the checks run for players and mobs alike
	 * on both sides.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The entity's level and coordinates become the spot where reward drops spawn.
		execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Lets other code trigger the same hand-in check without an event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each active quest is handed in when the player carries its box: the box is taken and a reward is dropped
		if (entity.getPersistentData().m_128459_("kvest1") == 1) {
			// Requires a player holding BOX_WITH_BLACK_BOX_MISSION, "givezakaz" at 1, and kvest2
			// and kvest3 not at 1; any two active quests together block all hand-ins.
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(CyberCraftModBlocks.BOX_WITH_BLACK_BOX_MISSION.get()))
					&& entity.getPersistentData().m_128459_("givezakaz") == 1
					&& (entity.getPersistentData().m_128459_("kvest2") != 1 && entity.getPersistentData().m_128459_("kvest3") != 1)) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(CyberCraftModBlocks.BOX_WITH_BLACK_BOX_MISSION.get());
					// Takes away one matching item by item type only, looking in the crafting grid
					// slots too.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// Clearing kvest1 ends the quest so the reward is paid once; "givezakaz" is left
				// at 1.
				entity.getPersistentData().m_128347_("kvest1", 0);
				{
					// Spawns 172 single-item EDDY entities, each only on a server level.
					for (int index0 = 0; index0 < 172; index0++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CyberCraftModItems.EDDY.get()));
							// No pickup delay, so the drops can be picked up straight away.
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Отличная работа"), false);
				// The shared "kvests" flag is cleared on every successful hand-in in this class.
				entity.getPersistentData().m_128347_("kvests", 0);
			} else if (!(entity instanceof Player _plrCldCheck2 && _plrCldCheck2.m_150109_().m_36063_(new ItemStack(CyberCraftModBlocks.BOX_WITH_BLACK_BOX_MISSION.get())))) {
				// Example: kvest1 = 1, givezakaz = 1, kvest2 = kvest3 = 0 and no box. The message
				// is sent and givezakaz is set to 0, so the next tick stays silent.
				if ((entity.getPersistentData().m_128459_("givezakaz") == 1 && (entity.getPersistentData().m_128459_("kvest2") != 1 && entity.getPersistentData().m_128459_("kvest3") != 1))) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("ты ещё ничего не принёс"), false);
					entity.getPersistentData().m_128347_("givezakaz", 0);
				}
			}
		}
		if (entity.getPersistentData().m_128459_("kvest2") == 1) {
			// kvest2 follows the same steps with CONAN_BOX and pays 128 drops.
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(CyberCraftModBlocks.CONAN_BOX.get()))
					&& entity.getPersistentData().m_128459_("givezakaz") == 1
					&& (entity.getPersistentData().m_128459_("kvest1") != 1 && entity.getPersistentData().m_128459_("kvest3") != 1)) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(CyberCraftModBlocks.CONAN_BOX.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				entity.getPersistentData().m_128347_("kvest2", 0);
				{
					for (int index1 = 0; index1 < 128; index1++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CyberCraftModItems.EDDY.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Отличная работа"), false);
				entity.getPersistentData().m_128347_("kvests", 0);
			} else if (!(entity instanceof Player _plrCldCheck2 && _plrCldCheck2.m_150109_().m_36063_(new ItemStack(CyberCraftModBlocks.CONAN_BOX.get())))) {
				if ((entity.getPersistentData().m_128459_("givezakaz") == 1 && (entity.getPersistentData().m_128459_("kvest1") != 1 && entity.getPersistentData().m_128459_("kvest3") != 1))) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("ты ещё ничего не принёс"), false);
					entity.getPersistentData().m_128347_("givezakaz", 0);
				}
			}
		}
		if (entity.getPersistentData().m_128459_("kvest3") == 1) {
			// kvest3 uses HILLBOX and pays 84 drops, the smallest reward of the three.
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(CyberCraftModBlocks.HILLBOX.get()))
					&& entity.getPersistentData().m_128459_("givezakaz") == 1
					&& (entity.getPersistentData().m_128459_("kvest1") != 1 && entity.getPersistentData().m_128459_("kvest2") != 1)) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(CyberCraftModBlocks.HILLBOX.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				entity.getPersistentData().m_128347_("kvest3", 0);
				{
					for (int index2 = 0; index2 < 84; index2++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CyberCraftModItems.EDDY.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Отличная работа"), false);
				entity.getPersistentData().m_128347_("kvests", 0);
			} else if (!(entity instanceof Player _plrCldCheck2 && _plrCldCheck2.m_150109_().m_36063_(new ItemStack(CyberCraftModBlocks.HILLBOX.get())))) {
				if ((entity.getPersistentData().m_128459_("givezakaz") == 1 && (entity.getPersistentData().m_128459_("kvest1") != 1 && entity.getPersistentData().m_128459_("kvest2") != 1))) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("ты ещё ничего не принёс"), false);
					entity.getPersistentData().m_128347_("givezakaz", 0);
				}
			}
		}
	}
}
