/*
 * Defines five integer game rules, all in the PLAYER category, each built by GameRules.m_46189_
 * from a rule name and an IntegerValue default. The keys are static fields set when the class
 * loads, which the bus-subscriber annotation brings about at mod startup even though the class has
 * no event methods.
 */
package net.mcreator.cybercraft.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CyberCraftModGameRules {
	/**
	 * Defaults are 0, 1, 0, 0 and 1 in field order; a value stored in a world replaces them.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> SAVE_CYBERIMPLANTS_WHEN_ENTITY_DIE = GameRules.m_46189_("saveCyberimplantsWhenEntityDie", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(0));
	public static final GameRules.Key<GameRules.IntegerValue> SANDEVISTAN_CAN_WORK = GameRules.m_46189_("sandevistanCanWork", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(1));
	public static final GameRules.Key<GameRules.IntegerValue> NOW_SANDEVISTAN_WORK = GameRules.m_46189_("nowSandevistanWork", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(0));
	public static final GameRules.Key<GameRules.IntegerValue> SANDEVISTAN_NOW_PLEASE_WORK = GameRules.m_46189_("sandevistanNowPleaseWork", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(0));
	public static final GameRules.Key<GameRules.IntegerValue> DAMAGE_SKIN = GameRules.m_46189_("damageSkin", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(1));
}
