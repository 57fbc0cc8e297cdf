/*
 * Hands out one of three contracts, keeping all state as numbers in the entity's persistent data.
 * While none of kvest4, kvest5 or kvest6 is 1, levelzakaza2 picks the contract, that contract's
 * flag and kvests2 are set to 1, and the counter advances.
 */
package net.mcreator.cybercraft.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TwoTypeZakazProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("kvest4") != 1 && entity.getPersistentData().m_128459_("kvest5") != 1
				&& entity.getPersistentData().m_128459_("kvest6") != 1) {
			// Bands: 6 and above gives kvest4, 3 to under 6 gives kvest5, and 0 to under 3 gives
			// kvest6. A negative value sets no flag but is still incremented.
			if (entity.getPersistentData().m_128459_("levelzakaza2") >= 6 && entity.getPersistentData().m_128459_("kvest5") != 1
					&& entity.getPersistentData().m_128459_("kvest6") != 1) {
				// Only the message depends on Player and m_5776_; the flags are written either
				// way.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("1"), false);
				entity.getPersistentData().m_128347_("kvest4", 1);
				entity.getPersistentData().m_128347_("kvests2", 1);
			} else if (entity.getPersistentData().m_128459_("levelzakaza2") >= 3 && entity.getPersistentData().m_128459_("levelzakaza2") < 6
					&& entity.getPersistentData().m_128459_("kvest4") != 1 && entity.getPersistentData().m_128459_("kvest6") != 1) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_(
							"Заказ- убить одного нетранера-киберпсиха, пока он не начал привлекать к себе макс-так, не спрашивай зачем, просто убей"),
							false);
				entity.getPersistentData().m_128347_("kvest5", 1);
				entity.getPersistentData().m_128347_("kvests2", 1);
			} else if (entity.getPersistentData().m_128459_("levelzakaza2") >= 0 && entity.getPersistentData().m_128459_("levelzakaza2") < 3
					&& entity.getPersistentData().m_128459_("kvest5") != 1 && entity.getPersistentData().m_128459_("kvest4") != 1) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component
							.m_237113_("Вот тебе заказ- убей наркоторговца который мешает моим клиентам, вот его внешность"), false);
				entity.getPersistentData().m_128347_("kvest6", 1);
				entity.getPersistentData().m_128347_("kvests2", 1);
			}
			// At 7 the kvest4 branch runs, then 7 resets to 0 and the increment gives 1, so
			// the counter cycles from 1 to 7. A value above 7 is never reset.
			if (entity.getPersistentData().m_128459_("levelzakaza2") == 7) {
				entity.getPersistentData().m_128347_("levelzakaza2", 0);
			}
			entity.getPersistentData().m_128347_("levelzakaza2", (entity.getPersistentData().m_128459_("levelzakaza2") + 1));
		}
	}
}
