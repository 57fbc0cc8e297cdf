/*
 * Handles a living entity's death by deciding what happens to the implant flags kept in its
 * persistent data. The event handler forwards the entity's level and position to a private method.
 * That method first clears sandevistan state when a world-wide game rule and the entity's own
 * "sand" key are both 1. Then, by the SAVE_CYBERIMPLANTS_WHEN_ENTITY_DIE game rule, it either
 * spawns a damaged item at the death position for each key equal to 1, or places an implant chest
 * there and fills fixed slots of its item handler with intact items. Keys are checked
 * independently, so one death can yield many items.
 */
package net.mcreator.cybercraft.procedures;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.cybercraft.entity.CyberpsihEntity;
import net.mcreator.cybercraft.entity.Goal1Entity;
import net.mcreator.cybercraft.entity.Goal2Entity;
import net.mcreator.cybercraft.entity.Goal3Entity;
import net.mcreator.cybercraft.entity.MinotavrArasakaAgrTurelEntity;
import net.mcreator.cybercraft.entity.MinotavrArasakaEntity;
import net.mcreator.cybercraft.init.CyberCraftModBlocks;
import net.mcreator.cybercraft.init.CyberCraftModGameRules;
import net.mcreator.cybercraft.init.CyberCraftModItems;
import net.mcreator.cybercraft.init.CyberCraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Lets Forge find this class's static subscriber method and register it on the event bus, so no
 * manual registration is needed for the death hook.
 */
@Mod.EventBusSubscriber
public class DropImplantsWhenEntityDIeProcedure {
	/**
	 * Runs for every living entity death posted on the bus. The null checks keep the forwarding
	 * call from failing on an event that carries no entity.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// Passes the event along with the dying entity's level and its three coordinates.
			// Every spawned item and the chest use the position the entity had when it died.
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	/**
	 * Entry point for callers that have no event. It supplies a null event and otherwise takes the
	 * same path as the death hook.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Does the work for both entry points and returns at once for a null entity. Every later step
	 * reads the entity's persistent data, so the outcome depends only on the keys stored there and
	 * on two game rules.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both values must be exactly 1: the game rule NOW_SANDEVISTAN_WORK and the entity's
		// "sand" key. An entity without the sand key leaves the world-wide rule untouched, even
		// while that rule is 1.
		if (world.m_6106_().m_5470_().m_46215_(CyberCraftModGameRules.NOW_SANDEVISTAN_WORK) == 1 && entity.getPersistentData().m_128459_("sand") == 1) {
			// Writes 0 under "sandwork", and further below under "sandtimer2" and "sandtimer3", so
			// the dying entity's own sandevistan values are zeroed.
			entity.getPersistentData().m_128347_("sandwork", 0);
			// The game rule is only written when the accessor is a full Level, because the update
			// call needs that level's objects. For any other accessor, only the entity's data is
			// written.
			if (world instanceof Level _level)
				((GameRules.IntegerValue) _level.m_46469_().m_46170_(CyberCraftModGameRules.NOW_SANDEVISTAN_WORK)).m_151489_(0, _level.m_7654_());
			entity.getPersistentData().m_128347_("sandtimer2", 0);
			entity.getPersistentData().m_128347_("sandtimer3", 0);
		}
		// Drop branch: it needs the save rule at 0 and excludes CyberpsihEntity. A CyberpsihEntity
		// with the rule at 0 falls to the else-if below, which needs the rule at 1, so it gets
		// nothing. A rule value other than 0 or 1 also reaches neither branch. Example: with the
		// rule at 0, a mob whose "muscul" and "neo" keys are both 1 yields one BAD_MUSCUL and one
		// BAD_DANGERNEO item entity.
		if (!(entity instanceof CyberpsihEntity) && world.m_6106_().m_5470_().m_46215_(CyberCraftModGameRules.SAVE_CYBERIMPLANTS_WHEN_ENTITY_DIE) == 0) {

			// The blocks below share one pattern. If the key equals 1, the world is a Level and
			// the negated level check passes, one damaged item entity holding a single item is
			// spawned at x, y, z. A key with any other value spawns nothing.
			if (entity.getPersistentData().m_128459_("PulemetArmsInPlayer") == 1) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					// A fresh item entity is built for each key, so two keys never share a stack,
					// even when they map to the same item, as the adapter keys do.
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CyberCraftModItems.BAD_PULEMET_ARMS_ITEM.get()));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
			}
			if (entity.getPersistentData().m_128459_("Sinthumanskinitemcyberimplantinplayer") == 1) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CyberCraftModItems.BAD_SINTHUMANSKINITEMCYBERIMPLANT.get()));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
			}
			if (entity.getPersistentData().m_128459_("chestinplayercyberimplant") == 1) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CyberCraftModItems.BAD_CHESTINPLAYERCYBERIMPLANT.get()));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
			}
			if (entity.getPersistentData().m_128459_("Cybermusculfor2jumpplayer") == 1) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CyberCraftModItems.BAD_CYBERMUSCULFOR_2JUMP.get()));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
			}
			if (entity.getPersistentData().m_128459_("Cybermusculforjumpplayer") == 1) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CyberCraftModItems.BAD_CYBERMUSCULFORJUMP.get()));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
			}
			// "secondlife" maps to BAD_SECONDLIFE_2SERDZE. The order of these checks only affects
			// the order in which items enter the world, not which ones appear.
			if (entity.getPersistentData().m_128459_("secondlife") == 1) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CyberCraftModItems.BAD_SECONDLIFE_2SERDZE.get()));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
			}
			if (entity.getPersistentData().m_128459_("cyberEye") == 1) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CyberCraftModItems.BAD_CYBER_EYE.get()));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
			}
			if (entity.getPersistentData().m_128459_("muscul") == 1) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CyberCraftModItems.BAD_MUSCUL.get()));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
			}
			if (entity.getPersistentData().m_128459_("bogomolsarms") == 1) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CyberCraftModItems.BADBOGOMOLSARMS.get()));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
			}
			// "livem" drops BAD_LIVE, while in the chest branch the same key stores LIVEWMORFINE.
			// The item kinds are paired per key, not by a shared name.
			if (entity.getPersistentData().m_128459_("livem") == 1) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CyberCraftModItems.BAD_LIVE.get()));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
			}
			// "energystart" drops BADBATERY here and stores BATERY_1 in the chest branch,
			// following the same per-key pairing.
			if (entity.getPersistentData().m_128459_("energystart") == 1) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CyberCraftModItems.BADBATERY.get()));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
			}
			if (entity.getPersistentData().m_128459_("neo") == 1) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CyberCraftModItems.BAD_DANGERNEO.get()));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
			}
			if (entity.getPersistentData().m_128459_("dispet") == 1) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CyberCraftModItems.BADDEFIB.get()));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
			}
			// The three adapter keys all share BADADAPTER for ordinary entities. An entity with
			// "adapterlvl1", "adapterlvl2" and "adapterlvl3" all at 1 therefore drops three
			// separate BADADAPTER items.
			if (entity.getPersistentData().m_128459_("adapterlvl1") == 1) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CyberCraftModItems.BADADAPTER.get()));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
			}
			// For a Goal1Entity, the level-2 adapter drops ADAPTERGOAL_1 instead of the damaged
			// adapter. Any other entity type gets BADADAPTER.
			if (entity.getPersistentData().m_128459_("adapterlvl2") == 1) {
				if (!(entity instanceof Goal1Entity)) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CyberCraftModItems.BADADAPTER.get()));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				} else {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CyberCraftModItems.ADAPTERGOAL_1.get()));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
			}
			// For the level-3 adapter, a Goal2Entity gets ADAPTERGOAL_2, a Goal3Entity gets
			// ADAPTERGOAL_3 and every other type gets BADADAPTER. The inner Goal3Entity test is
			// only reached when the entity is one of those two types, so at most one item is
			// spawned for this key.
			if (entity.getPersistentData().m_128459_("adapterlvl3") == 1) {
				if (!(entity instanceof Goal2Entity) && !(entity instanceof Goal3Entity)) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CyberCraftModItems.BADADAPTER.get()));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				} else {
					if (entity instanceof Goal2Entity) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CyberCraftModItems.ADAPTERGOAL_2.get()));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
					} else if (entity instanceof Goal3Entity) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CyberCraftModItems.ADAPTERGOAL_3.get()));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
					}
				}
			}
			if (entity.getPersistentData().m_128459_("umun") == 1) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CyberCraftModItems.BADUMUN.get()));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
			}
			if (entity.getPersistentData().m_128459_("sintl") == 1) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CyberCraftModItems.BADSINT.get()));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
			}
			if (entity.getPersistentData().m_128459_("biogen") == 1) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CyberCraftModItems.BADBIOGEN.get()));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
			}
			if (entity.getPersistentData().m_128459_("granatometarms") == 1) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CyberCraftModItems.BADGRANATOMET.get()));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
			}
			// "plushuman" drops PLUSHUMAN itself, the same item the chest branch stores, rather
			// than a damaged variant.
			if (entity.getPersistentData().m_128459_("plushuman") == 1) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CyberCraftModItems.PLUSHUMAN.get()));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
			}
			if (entity.getPersistentData().m_128459_("toianbone") == 1) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CyberCraftModItems.BADTITANBONE.get()));
					_entityToSpawn.m_32010_(0);
					_level.m_7967_(_entityToSpawn);
				}
			}
			if (entity.getPersistentData().m_128459_("nevidimka") == 1) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CyberCraftModItems.BADNEVIDIMKA.get()));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
			}
			if (entity.getPersistentData().m_128459_("palivnetraner") == 1) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CyberCraftModItems.BADPALIVNETRANER.get()));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
			}
			// This "sand" check is separate from the reset at the top of the method. An entity
			// with the sandevistan key, while the world rule is 1, gets both the reset and a
			// BADSAND drop.
			if (entity.getPersistentData().m_128459_("sand") == 1) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CyberCraftModItems.BADSAND.get()));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
			}
			// "berserk" is the last key this branch checks. Each key is tested whether or not
			// earlier ones matched, so nothing stops after the first drop.
			if (entity.getPersistentData().m_128459_("berserk") == 1) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CyberCraftModItems.BADBERSERK.get()));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
			}
		} else if (world.m_6106_().m_5470_().m_46215_(CyberCraftModGameRules.SAVE_CYBERIMPLANTS_WHEN_ENTITY_DIE) == 1 && (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(CyberCraftModMobEffects.YES_ENERGY.get()) && !(entity instanceof MinotavrArasakaAgrTurelEntity) && !(entity instanceof MinotavrArasakaEntity)
				&& !(entity instanceof CyberpsihEntity))) {
			// Chest branch. It needs the save rule at 1 and a LivingEntity that passes the
			// YES_ENERGY effect check. It also excludes MinotavrArasakaAgrTurelEntity,
			// MinotavrArasakaEntity and CyberpsihEntity. The double coordinates become the block
			// position of the chest.
			BlockPos _bp = new BlockPos(x, y, z);
			// Starts from the chest block's default state, which the loop below may adjust.
			BlockState _bs = CyberCraftModBlocks.CHESTFORIMPLANTS.get().m_49966_();
			// Reads the state now at the position so that its property values can be copied onto
			// the chest.
			BlockState _bso = world.m_8055_(_bp);
			// Carry over matching properties from the block being replaced
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Looks up a chest property with the same name as the old block's property; a name
				// the chest lacks gives null and is skipped. Example: if both blocks had a
				// property named "facing", the old facing value carries over, while a property
				// only the old block has is ignored.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						// A value the chest property does not accept throws. The empty catch keeps
						// the chest's current value, so placement still goes ahead.
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Whatever block stood at the death position is replaced by the chest. The 3 is the
			// update flag passed to the placement call.
			world.m_7731_(_bp, _bs, 3);
			// Each block below writes one intact implant into a fixed slot of the chest's item
			// handler: cyberEye at 0, muscul at 1, bogomolsarms at 2, livem at 3, and so on. The
			// block-entity null check skips the write when nothing is found at the position.
			if (entity.getPersistentData().m_128459_("cyberEye") == 1) {
				if (world.m_7702_(new BlockPos(x, y, z)) != null) {
					ItemStack setstack = new ItemStack(CyberCraftModItems.TEST_CYBER.get());
					setstack.m_41764_(1);
					// The item handler is requested with a null side. The write only happens if
					// the capability is present and is an IItemHandlerModifiable; otherwise the
					// item is simply not stored and no error is raised.
					world.m_7702_(new BlockPos(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
							// setStackInSlot replaces the slot's content rather than merging with
							// it, so the slot ends up holding just the stack built above.
							itemHandlerModifiable.setStackInSlot(0, setstack);
						}
					});
				}
			}
			if (entity.getPersistentData().m_128459_("muscul") == 1) {
				if (world.m_7702_(new BlockPos(x, y, z)) != null) {
					ItemStack setstack = new ItemStack(CyberCraftModItems.MUSCUL.get());
					setstack.m_41764_(1);
					world.m_7702_(new BlockPos(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
							itemHandlerModifiable.setStackInSlot(1, setstack);
						}
					});
				}
			}
			// "bogomolsarms" stores the intact BOGOMOLS_ARMS_ITEM, whereas the drop branch spawned
			// the damaged BADBOGOMOLSARMS for the same key.
			if (entity.getPersistentData().m_128459_("bogomolsarms") == 1) {
				if (world.m_7702_(new BlockPos(x, y, z)) != null) {
					ItemStack setstack = new ItemStack(CyberCraftModItems.BOGOMOLS_ARMS_ITEM.get());
					setstack.m_41764_(1);
					world.m_7702_(new BlockPos(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
							itemHandlerModifiable.setStackInSlot(2, setstack);
						}
					});
				}
			}
			if (entity.getPersistentData().m_128459_("livem") == 1) {
				if (world.m_7702_(new BlockPos(x, y, z)) != null) {
					ItemStack setstack = new ItemStack(CyberCraftModItems.LIVEWMORFINE.get());
					setstack.m_41764_(1);
					world.m_7702_(new BlockPos(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
							itemHandlerModifiable.setStackInSlot(3, setstack);
						}
					});
				}
			}
			if (entity.getPersistentData().m_128459_("energystart") == 1) {
				if (world.m_7702_(new BlockPos(x, y, z)) != null) {
					ItemStack setstack = new ItemStack(CyberCraftModItems.BATERY_1.get());
					setstack.m_41764_(1);
					world.m_7702_(new BlockPos(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
							itemHandlerModifiable.setStackInSlot(4, setstack);
						}
					});
				}
			}
			if (entity.getPersistentData().m_128459_("neo") == 1) {
				if (world.m_7702_(new BlockPos(x, y, z)) != null) {
					ItemStack setstack = new ItemStack(CyberCraftModItems.DANGER_NEO.get());
					setstack.m_41764_(1);
					world.m_7702_(new BlockPos(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
							itemHandlerModifiable.setStackInSlot(5, setstack);
						}
					});
				}
			}
			// "dispet" stores DEFIB in slot 6, the intact counterpart of the BADDEFIB dropped in
			// the other branch.
			if (entity.getPersistentData().m_128459_("dispet") == 1) {
				if (world.m_7702_(new BlockPos(x, y, z)) != null) {
					ItemStack setstack = new ItemStack(CyberCraftModItems.DEFIB.get());
					setstack.m_41764_(1);
					world.m_7702_(new BlockPos(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
							itemHandlerModifiable.setStackInSlot(6, setstack);
						}
					});
				}
			}
			// The three adapter levels use slots 7, 8 and 9 and store ADAPTER_1, ADAPTER_2 and
			// ADAPTER_3. Unlike the drop branch, Goal entities get no special adapter item here.
			if (entity.getPersistentData().m_128459_("adapterlvl1") == 1) {
				if (world.m_7702_(new BlockPos(x, y, z)) != null) {
					ItemStack setstack = new ItemStack(CyberCraftModItems.ADAPTER_1.get());
					setstack.m_41764_(1);
					world.m_7702_(new BlockPos(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
							itemHandlerModifiable.setStackInSlot(7, setstack);
						}
					});
				}
			}
			if (entity.getPersistentData().m_128459_("adapterlvl2") == 1) {
				if (world.m_7702_(new BlockPos(x, y, z)) != null) {
					ItemStack setstack = new ItemStack(CyberCraftModItems.ADAPTER_2.get());
					setstack.m_41764_(1);
					world.m_7702_(new BlockPos(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
							itemHandlerModifiable.setStackInSlot(8, setstack);
						}
					});
				}
			}
			if (entity.getPersistentData().m_128459_("adapterlvl3") == 1) {
				if (world.m_7702_(new BlockPos(x, y, z)) != null) {
					ItemStack setstack = new ItemStack(CyberCraftModItems.ADAPTER_3.get());
					setstack.m_41764_(1);
					world.m_7702_(new BlockPos(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
							itemHandlerModifiable.setStackInSlot(9, setstack);
						}
					});
				}
			}
			if (entity.getPersistentData().m_128459_("umun") == 1) {
				if (world.m_7702_(new BlockPos(x, y, z)) != null) {
					ItemStack setstack = new ItemStack(CyberCraftModItems.UMUNITET.get());
					setstack.m_41764_(1);
					world.m_7702_(new BlockPos(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
							itemHandlerModifiable.setStackInSlot(10, setstack);
						}
					});
				}
			}
			if (entity.getPersistentData().m_128459_("sintl") == 1) {
				if (world.m_7702_(new BlockPos(x, y, z)) != null) {
					ItemStack setstack = new ItemStack(CyberCraftModItems.SINTLECK.get());
					setstack.m_41764_(1);
					world.m_7702_(new BlockPos(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
							itemHandlerModifiable.setStackInSlot(11, setstack);
						}
					});
				}
			}
			if (entity.getPersistentData().m_128459_("biogen") == 1) {
				if (world.m_7702_(new BlockPos(x, y, z)) != null) {
					ItemStack setstack = new ItemStack(CyberCraftModItems.BIOGENERATOR.get());
					setstack.m_41764_(1);
					world.m_7702_(new BlockPos(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
							itemHandlerModifiable.setStackInSlot(12, setstack);
						}
					});
				}
			}
			if (entity.getPersistentData().m_128459_("granatometarms") == 1) {
				if (world.m_7702_(new BlockPos(x, y, z)) != null) {
					ItemStack setstack = new ItemStack(CyberCraftModItems.GRANATOMET_ARMS_ITEM.get());
					setstack.m_41764_(1);
					world.m_7702_(new BlockPos(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
							itemHandlerModifiable.setStackInSlot(13, setstack);
						}
					});
				}
			}
			// "plushuman" stores PLUSHUMAN in slot 14, the same item the drop branch spawns for
			// this key.
			if (entity.getPersistentData().m_128459_("plushuman") == 1) {
				if (world.m_7702_(new BlockPos(x, y, z)) != null) {
					ItemStack setstack = new ItemStack(CyberCraftModItems.PLUSHUMAN.get());
					setstack.m_41764_(1);
					world.m_7702_(new BlockPos(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
							itemHandlerModifiable.setStackInSlot(14, setstack);
						}
					});
				}
			}
			if (entity.getPersistentData().m_128459_("toianbone") == 1) {
				if (world.m_7702_(new BlockPos(x, y, z)) != null) {
					ItemStack setstack = new ItemStack(CyberCraftModItems.TITAN_BONE.get());
					setstack.m_41764_(1);
					world.m_7702_(new BlockPos(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
							itemHandlerModifiable.setStackInSlot(15, setstack);
						}
					});
				}
			}
			if (entity.getPersistentData().m_128459_("nevidimka") == 1) {
				if (world.m_7702_(new BlockPos(x, y, z)) != null) {
					ItemStack setstack = new ItemStack(CyberCraftModItems.NEVIDIMKA.get());
					setstack.m_41764_(1);
					world.m_7702_(new BlockPos(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
							itemHandlerModifiable.setStackInSlot(16, setstack);
						}
					});
				}
			}
			if (entity.getPersistentData().m_128459_("palivnetraner") == 1) {
				if (world.m_7702_(new BlockPos(x, y, z)) != null) {
					ItemStack setstack = new ItemStack(CyberCraftModItems.PALIVNETRANERS.get());
					setstack.m_41764_(1);
					world.m_7702_(new BlockPos(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
							itemHandlerModifiable.setStackInSlot(17, setstack);
						}
					});
				}
			}
			// "sand" stores SANDEVISTAN in slot 18. The reset at the top of the method has already
			// run by this point.
			if (entity.getPersistentData().m_128459_("sand") == 1) {
				if (world.m_7702_(new BlockPos(x, y, z)) != null) {
					ItemStack setstack = new ItemStack(CyberCraftModItems.SANDEVISTAN.get());
					setstack.m_41764_(1);
					world.m_7702_(new BlockPos(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
							itemHandlerModifiable.setStackInSlot(18, setstack);
						}
					});
				}
			}
			if (entity.getPersistentData().m_128459_("berserk") == 1) {
				if (world.m_7702_(new BlockPos(x, y, z)) != null) {
					ItemStack setstack = new ItemStack(CyberCraftModItems.BERSERK.get());
					setstack.m_41764_(1);
					world.m_7702_(new BlockPos(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
							itemHandlerModifiable.setStackInSlot(25, setstack);
						}
					});
				}
			}
			// "secondlife" stores SECONDLIFE_2SERDZE in slot 19. The jump-muscle keys follow in
			// slots 20 and 21.
			if (entity.getPersistentData().m_128459_("secondlife") == 1) {
				if (world.m_7702_(new BlockPos(x, y, z)) != null) {
					ItemStack setstack = new ItemStack(CyberCraftModItems.SECONDLIFE_2SERDZE.get());
					setstack.m_41764_(1);
					world.m_7702_(new BlockPos(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
							itemHandlerModifiable.setStackInSlot(19, setstack);
						}
					});
				}
			}
			if (entity.getPersistentData().m_128459_("Cybermusculfor2jumpplayer") == 1) {
				if (world.m_7702_(new BlockPos(x, y, z)) != null) {
					ItemStack setstack = new ItemStack(CyberCraftModItems.CYBERMUSCULFOR_2JUMP.get());
					setstack.m_41764_(1);
					world.m_7702_(new BlockPos(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
							itemHandlerModifiable.setStackInSlot(20, setstack);
						}
					});
				}
			}
			if (entity.getPersistentData().m_128459_("Cybermusculforjumpplayer") == 1) {
				if (world.m_7702_(new BlockPos(x, y, z)) != null) {
					ItemStack setstack = new ItemStack(CyberCraftModItems.CYBERMUSCULFORJUMP.get());
					setstack.m_41764_(1);
					world.m_7702_(new BlockPos(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
							itemHandlerModifiable.setStackInSlot(21, setstack);
						}
					});
				}
			}
			if (entity.getPersistentData().m_128459_("chestinplayercyberimplant") == 1) {
				if (world.m_7702_(new BlockPos(x, y, z)) != null) {
					ItemStack setstack = new ItemStack(CyberCraftModItems.CHESTINPLAYERCYBERIMPLANT.get());
					setstack.m_41764_(1);
					world.m_7702_(new BlockPos(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
							itemHandlerModifiable.setStackInSlot(22, setstack);
						}
					});
				}
			}
			if (entity.getPersistentData().m_128459_("Sinthumanskinitemcyberimplantinplayer") == 1) {
				if (world.m_7702_(new BlockPos(x, y, z)) != null) {
					ItemStack setstack = new ItemStack(CyberCraftModItems.SINTHUMANSKINITEMCYBERIMPLANT.get());
					setstack.m_41764_(1);
					world.m_7702_(new BlockPos(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
							itemHandlerModifiable.setStackInSlot(23, setstack);
						}
					});
				}
			}
			// "PulemetArmsInPlayer" stores PULEMET_ARMS_ITEM in slot 24; "berserk" above has the
			// free slot 25, the highest slot index this method writes.
			if (entity.getPersistentData().m_128459_("PulemetArmsInPlayer") == 1) {
				if (world.m_7702_(new BlockPos(x, y, z)) != null) {
					ItemStack setstack = new ItemStack(CyberCraftModItems.PULEMET_ARMS_ITEM.get());
					setstack.m_41764_(1);
					world.m_7702_(new BlockPos(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
							itemHandlerModifiable.setStackInSlot(24, setstack);
						}
					});
				}
			}
		}
	}

}
