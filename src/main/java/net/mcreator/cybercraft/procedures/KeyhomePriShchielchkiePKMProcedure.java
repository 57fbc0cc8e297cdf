/*
 * Handles right-click use of the return key. It immediately puts a fresh single KEYHOME_2 item in
 * the main hand and grants every missing criterion of the cyber_craft:come_back advancement. It
 * also queues a task, with a delay argument of 10, that moves a server player to the overworld at
 * the same coordinates and rotation and then removes one KEYHOME_2 from the inventory. The hand
 * swap runs before the queued task, so the task finds a KEYHOME_2 to remove even if the held item
 * was different.
 */
package net.mcreator.cybercraft.procedures;

import net.mcreator.cybercraft.CyberCraftMod;
import net.mcreator.cybercraft.init.CyberCraftModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class KeyhomePriShchielchkiePKMProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null) return;
		// After a short delay, send the player back to the overworld and take the key
		CyberCraftMod.queueServerWork(10, () -> {
			if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
				ResourceKey<Level> destinationType = Level.f_46428_;
				// Returning here leaves the whole queued task, so a player already in the
				// overworld also keeps the key.
				if (_player.f_19853_.m_46472_() == destinationType)
					return;
				ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
				if (nextLevel != null) {
					_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
					// Abilities and active effects are sent again after the dimension change so
					// the client's copy matches the server.
					_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					for (MobEffectInstance _effectinstance : _player.m_21220_())
						_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
					_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(CyberCraftModItems.KEYHOME_2.get());
				// Removes at most one item whose type equals KEYHOME_2, whatever its stack data.
				// The crafting-grid container is passed in, so its slots are searched as well.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		});
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(CyberCraftModItems.KEYHOME_2.get());
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cyber_craft:come_back"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Only criteria still remaining are awarded, and nothing is done once the advancement
			// is complete.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
