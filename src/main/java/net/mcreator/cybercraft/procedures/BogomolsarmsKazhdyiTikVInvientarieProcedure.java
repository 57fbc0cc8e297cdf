package net.mcreator.cybercraft.procedures;


import net.mcreator.cybercraft.CyberCraftMod;
import net.mcreator.cybercraft.init.CyberCraftModItems;
import net.mcreator.cybercraft.item.BogomolsarmsItem;
import net.mcreator.cybercraft.item.GranatometArmsItem;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs for an item each inventory tick and drives its gecko animation from the bogomolsarmsopen
 * flag set by the key procedure. While the flag is 0, it writes a close animation to the stack. It
 * also queues deferred removals of BOGOMOLSARMS, GRANATOMET_ARMS and PULEMET_ARMS from a player's
 * inventory. While the flag is 1, it counts timer2 up and queues a switch to the open animation.
 * The queued lambdas capture the entity and stack, and they read the flags when they run, not when
 * they are queued.
 */
public class BogomolsarmsKazhdyiTikVInvientarieProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("bogomolsarmsopen") == 0.0) {
			if (itemstack.m_41720_() instanceof BogomolsarmsItem) {
				{
					CompoundTag _tag = itemstack.m_41784_();
					_tag.m_128359_("geckoAnim", "animation.bogomolsArms.close");
				}
			}
			// Every tick while the flag is closed queues another task, so removals pile up, one
			// per tick, each running 20 later.
			CyberCraftMod.queueServerWork(20, () -> {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(CyberCraftModItems.BOGOMOLSARMS.get());
					// Removes up to 2 items whose item equals BOGOMOLSARMS, searching the
					// inventory and the player's 2x2 crafting slots.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 2, _player.f_36095_.m_39730_());
				}
			});
		}
		// The flag is read again here, so a value other than 0 or 1 skips every branch.
		if (entity.getPersistentData().m_128459_("bogomolsarmsopen") == 1.0) {
			// Counts up once per call, starting from the 0 that the key procedure writes on open.
			// It is not reset when the arms close.
			entity.getPersistentData().m_128347_("timer2", entity.getPersistentData().m_128459_("timer2") + 1);
			CyberCraftMod.queueServerWork(10, () -> {
				// timer2 is read 10 later, so by the time the task runs it may already have passed
				// 30. The open animation is then skipped. For example, a task queued when timer2
				// was 25 sees about 35 and does nothing.
				if (entity.getPersistentData().m_128459_("timer2") < 30 && itemstack.m_41720_() instanceof BogomolsarmsItem) {
					{
						CompoundTag _tag = itemstack.m_41784_();
						_tag.m_128359_("geckoAnim", "animation.bogomolsArms.open");
					}
				}
			});
		}
		// This block and the next share the same test and the same GranatometArmsItem animation.
		// They differ only in which item they later remove, one each of GRANATOMET_ARMS and
		// PULEMET_ARMS.
		if (entity.getPersistentData().m_128459_("bogomolsarmsopen") == 0.0) {
			if (itemstack.m_41720_() instanceof GranatometArmsItem) {
				{
					CompoundTag _tag = itemstack.m_41784_();
					_tag.m_128359_("geckoAnim", "animation.GranatometArms.close");
				}
			}
			CyberCraftMod.queueServerWork(20, () -> {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(CyberCraftModItems.GRANATOMET_ARMS.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			});
		}
		if (entity.getPersistentData().m_128459_("bogomolsarmsopen") == 0.0) {
			if (itemstack.m_41720_() instanceof GranatometArmsItem) {
				{
					CompoundTag _tag = itemstack.m_41784_();
					_tag.m_128359_("geckoAnim", "animation.GranatometArms.close");
				}
			}
			CyberCraftMod.queueServerWork(20, () -> {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(CyberCraftModItems.PULEMET_ARMS.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			});
		}
	}
}
