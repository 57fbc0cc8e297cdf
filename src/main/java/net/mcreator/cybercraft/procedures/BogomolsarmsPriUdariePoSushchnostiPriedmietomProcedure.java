/*
 * Writes the attackleft gecko animation into the given stack when the entity's main hand holds
 * BOGOMOLSARMS and the stack's item is a BogomolsarmsItem. The stack need not be the main-hand
 * one. A non-living entity never qualifies.
 */
package net.mcreator.cybercraft.procedures;

import net.mcreator.cybercraft.init.CyberCraftModItems;
import net.mcreator.cybercraft.item.BogomolsarmsItem;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BogomolsarmsPriUdariePoSushchnostiPriedmietomProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CyberCraftModItems.BOGOMOLSARMS.get()) {
			if (itemstack.m_41720_() instanceof BogomolsarmsItem) {
				{
					CompoundTag _tag = itemstack.m_41784_();
					_tag.m_128359_("geckoAnim", "animation.bogomolsArms.attackleft");
				}
			}
		}
	}
}
