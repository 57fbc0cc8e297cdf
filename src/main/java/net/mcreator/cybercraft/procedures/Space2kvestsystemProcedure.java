/*
 * Runs on every living entity's tick and settles three delivery quests stored as the persistent
 * numbers "kvest4", "kvest5" and "kvest6". A player can hand in a quest when its flag is 1,
 * "givezakaz" is 1 and the quest's item is in the inventory. Handing in removes one item, clears
 * the quest flag and "kvests2", and drops EDDY items at the entity's position. Without the item,
 * the player is told nothing was brought and "givezakaz" is reset. The three blocks run in order
 * within one call.
 */
package net.mcreator.cybercraft.procedures;

import javax.annotation.Nullable;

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
public class Space2kvestsystemProcedure {
	/**
	 * Fires for every living entity each tick on both logical sides; the flag checks inside decide
	 * whether anything happens.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Passes the entity's own level and x, y, z, so rewards appear where the entity stands.
		execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; it runs the same checks with a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * The event argument is not read; only the entity's persistent data, inventory and level drive
	 * the result.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each active quest is handed in when the player carries its item: the item is taken and a reward is dropped
		if (entity.getPersistentData().m_128459_("kvest4") == 1) {
			// A hand-in needs a player carrying ADAPTERGOAL_3, "givezakaz" equal to 1, and neither
			// kvest5 nor kvest6 equal to 1. So any two quests active at once block every hand-in.
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(CyberCraftModItems.ADAPTERGOAL_3.get()))
					&& entity.getPersistentData().m_128459_("givezakaz") == 1
					&& (entity.getPersistentData().m_128459_("kvest5") != 1 && entity.getPersistentData().m_128459_("kvest6") != 1)) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(CyberCraftModItems.ADAPTERGOAL_3.get());
					// Removes at most one item, matched on item type alone, and searches the
					// crafting grid slots as well as the inventory.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// Clearing the flag stops the hand-in from repeating on the next tick; "givezakaz"
				// stays at 1.
				entity.getPersistentData().m_128347_("kvest4", 0);
				{
					// Spawns 300 separate single-item EDDY drops, and only on a server level; on a
					// client the loop runs but spawns nothing.
					for (int index0 = 0; index0 < 300; index0++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CyberCraftModItems.EDDY.get()));
							// A zero pickup delay lets the drops be collected at once.
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Отличная работа"), false);
				entity.getPersistentData().m_128347_("kvests2", 0);
			} else if (!(entity instanceof Player _plrCldCheck2 && _plrCldCheck2.m_150109_().m_36063_(new ItemStack(CyberCraftModItems.ADAPTERGOAL_3.get())))) {
				// Example: kvest4 = 1, givezakaz = 1, no ADAPTERGOAL_3, and the other two flags at
				// 0. The message is sent and givezakaz is reset, so it shows once rather than
				// every tick.
				if ((entity.getPersistentData().m_128459_("givezakaz") == 1 && (entity.getPersistentData().m_128459_("kvest5") != 1 && entity.getPersistentData().m_128459_("kvest6") != 1))) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("ты ещё ничего не принёс"), false);
					entity.getPersistentData().m_128347_("givezakaz", 0);
				}
			}
		}
		if (entity.getPersistentData().m_128459_("kvest5") == 1) {
			// kvest5 follows the same steps with ADAPTERGOAL_2 and pays 200 drops.
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(CyberCraftModItems.ADAPTERGOAL_2.get()))
					&& entity.getPersistentData().m_128459_("givezakaz") == 1
					&& (entity.getPersistentData().m_128459_("kvest4") != 1 && entity.getPersistentData().m_128459_("kvest6") != 1)) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(CyberCraftModItems.ADAPTERGOAL_2.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				entity.getPersistentData().m_128347_("kvest5", 0);
				{
					for (int index1 = 0; index1 < 200; index1++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CyberCraftModItems.EDDY.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Отличная работа"), false);
				entity.getPersistentData().m_128347_("kvests2", 0);
			} else if (!(entity instanceof Player _plrCldCheck2 && _plrCldCheck2.m_150109_().m_36063_(new ItemStack(CyberCraftModItems.ADAPTERGOAL_2.get())))) {
				if ((entity.getPersistentData().m_128459_("givezakaz") == 1 && (entity.getPersistentData().m_128459_("kvest4") != 1 && entity.getPersistentData().m_128459_("kvest6") != 1))) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("ты ещё ничего не принёс"), false);
					entity.getPersistentData().m_128347_("givezakaz", 0);
				}
			}
		}
		if (entity.getPersistentData().m_128459_("kvest6") == 1) {
			// kvest6 uses ADAPTERGOAL_1 and pays 100 drops, the smallest reward here.
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(CyberCraftModItems.ADAPTERGOAL_1.get()))
					&& entity.getPersistentData().m_128459_("givezakaz") == 1
					&& (entity.getPersistentData().m_128459_("kvest4") != 1 && entity.getPersistentData().m_128459_("kvest5") != 1)) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(CyberCraftModItems.ADAPTERGOAL_1.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				entity.getPersistentData().m_128347_("kvest6", 0);
				{
					for (int index2 = 0; index2 < 100; index2++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CyberCraftModItems.EDDY.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Отличная работа"), false);
				entity.getPersistentData().m_128347_("kvests2", 0);
			} else if (!(entity instanceof Player _plrCldCheck2 && _plrCldCheck2.m_150109_().m_36063_(new ItemStack(CyberCraftModItems.ADAPTERGOAL_1.get())))) {
				if ((entity.getPersistentData().m_128459_("givezakaz") == 1 && (entity.getPersistentData().m_128459_("kvest4") != 1 && entity.getPersistentData().m_128459_("kvest5") != 1))) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("ты ещё ничего не принёс"), false);
					entity.getPersistentData().m_128347_("givezakaz", 0);
				}
			}
		}
	}
}
