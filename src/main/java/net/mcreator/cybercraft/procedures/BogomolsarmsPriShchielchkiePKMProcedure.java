package net.mcreator.cybercraft.procedures;

import net.mcreator.cybercraft.init.CyberCraftModMobEffects;
import net.mcreator.cybercraft.item.BogomolsarmsItem;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Handles a right-click with the mantis arms: sets the block animation, raises the bogomolblock
 * flag and applies two hidden effects for 40 each. It then clears the flag again if the mod's
 * BOGOMOLS_BLOCK effect is absent, and puts the held item on cooldown for players.
 */
public class BogomolsarmsPriShchielchkiePKMProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41720_() instanceof BogomolsarmsItem) {
			{
				CompoundTag _tag = itemstack.m_41784_();
				_tag.m_128359_("geckoAnim", "animation.bogomolsArms.block");
			}
		}
		entity.getPersistentData().m_128347_("bogomolblock", 1);
		// Effects are added only on the logical server, with the ambient and visible flags both
		// false.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 5, false, false));
		// On the server, this test passes right after the previous line adds the effect. On the
		// client, neither effect is added here, so the result depends on effects already present.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19606_) : false) && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(CyberCraftModMobEffects.BOGOMOLS_BLOCK.get(), 40, 1, false, false));
		// On the server, BOGOMOLS_BLOCK was just added, so the flag stays 1. Otherwise it drops
		// back to 0.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CyberCraftModMobEffects.BOGOMOLS_BLOCK.get()) : false))) {
			entity.getPersistentData().m_128347_("bogomolblock", 0);
		}
		// The cooldown of 50 applies to the item of the passed stack, so every stack of that item
		// is affected.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 50);
	}
}
