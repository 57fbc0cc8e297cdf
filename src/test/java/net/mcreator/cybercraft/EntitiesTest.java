/*
 * Issue #10: the mod's entities as the game runs them. A tick runs the entity's tick procedure, a death
 * drops the implant items unless the saveCyberimplantsWhenEntityDie game rule keeps them, a right-click on
 * the doctor runs his procedure, a hit by Burjui asks for one of its attack animations, and a turret shoots
 * a player in its range through the game's ticks (issue #18).
 */
package net.mcreator.cybercraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import host.Launcher;

import net.mcreator.cybercraft.entity.BurjuiEntity;
import net.mcreator.cybercraft.entity.CyberpsihEntity;
import net.mcreator.cybercraft.entity.Goal2Entity;
import net.mcreator.cybercraft.entity.VrachEntity;
import net.mcreator.cybercraft.init.CyberCraftModEntities;
import net.mcreator.cybercraft.init.CyberCraftModGameRules;
import net.mcreator.cybercraft.init.CyberCraftModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.EntityDamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.phys.AABB;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	private static final AABB AROUND = new AABB(-64, -64, -64, 64, 64, 64);
	private ServerLevel level;

	@BeforeAll
	static void startMod() throws Exception {
		Launcher.start();
	}

	@BeforeEach
	void newLevel() {
		level = new ServerLevel();
	}

	private <T extends Entity> T spawn(EntityType<T> type, double x) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, 0, 0);
		level.m_7967_(entity);
		return entity;
	}

	private Player player(double x) {
		Player player = new Player(level);
		player.m_6034_(x, 0, 0);
		level.m_7967_(player);
		return player;
	}

	@Test
	void cyberpsihTickCopiesTheNearbyPlayersImplantsAndKeepsItsUpkeep() {
		Player player = player(0.5);
		player.getPersistentData().m_128347_("cyberEye", 1);
		player.getPersistentData().m_128347_("berserk", 1);
		CyberpsihEntity psycho = spawn(CyberCraftModEntities.CYBERPSIH.get(), 0);
		psycho.m_8119_();
		assertEquals(1, psycho.getPersistentData().m_128459_("cyberEye"));
		assertEquals(1, psycho.getPersistentData().m_128459_("berserk"));
		assertEquals(player.m_5446_().getString(), psycho.m_7770_().getString());
		assertEquals(36000, psycho.getPersistentData().m_128459_("energy"));
	}

	@Test
	void cyberpsihWithNoPlayerNearOnlyKeepsItsUpkeep() {
		player(30).getPersistentData().m_128347_("cyberEye", 1);
		CyberpsihEntity psycho = spawn(CyberCraftModEntities.CYBERPSIH.get(), 0);
		psycho.m_8119_();
		assertEquals(0, psycho.getPersistentData().m_128459_("cyberEye"));
		assertEquals(0, psycho.getPersistentData().m_128459_("givename"));
		assertEquals(36000, psycho.getPersistentData().m_128459_("energy"));
	}

	private List<Item> dyingWithTwoImplantsDrops(int saveRule) {
		level.m_46469_().m_46170_(CyberCraftModGameRules.SAVE_CYBERIMPLANTS_WHEN_ENTITY_DIE).m_151489_(saveRule, null);
		VrachEntity mob = spawn(CyberCraftModEntities.VRACH.get(), 0);
		mob.getPersistentData().m_128347_("muscul", 1);
		mob.getPersistentData().m_128347_("neo", 1);
		mob.m_6469_(DamageSource.f_19318_, 1000);
		return level.m_6443_(ItemEntity.class, AROUND, e -> true).stream().map(e -> e.m_32055_().m_41720_()).toList();
	}

	@Test
	void implantsDropOnDeath() {
		List<Item> drops = dyingWithTwoImplantsDrops(0);
		assertEquals(2, drops.size());
		assertTrue(drops.contains(CyberCraftModItems.BAD_MUSCUL.get()));
		assertTrue(drops.contains(CyberCraftModItems.BAD_DANGERNEO.get()));
	}

	@Test
	void implantsStayWhenTheGameRuleSavesThem() {
		assertEquals(0, dyingWithTwoImplantsDrops(1).size());
	}

	@Test
	void aKilledGoal2DropsItsAdapter() {
		Goal2Entity netrunner = spawn(CyberCraftModEntities.GOAL_2.get(), 0);
		netrunner.m_8119_();
		netrunner.m_6469_(DamageSource.f_19318_, 1000);
		assertEquals(1, level.m_6443_(ItemEntity.class, AROUND, e -> e.m_32055_().m_41720_() == CyberCraftModItems.ADAPTERGOAL_2.get()).size());
	}

	@Test
	void rightClickOnTheDoctorTellsThePlayerAboutHisPsyche() {
		VrachEntity doctor = spawn(CyberCraftModEntities.VRACH.get(), 0);
		Player player = player(1);
		player.getPersistentData().m_128347_("cyberpsychosis", 80);
		doctor.m_6071_(player, InteractionHand.MAIN_HAND);
		assertEquals(1, player.messages.size());
		assertTrue(player.messages.get(0).getString().endsWith("\u043D\u0435\u0432\u043E\u0437\u043C\u043E\u0436\u043D\u0430"));
	}

	@Test
	void burjuisHitAsksForAnAttackAnimationUntilItsNextTick() {
		BurjuiEntity burjui = spawn(CyberCraftModEntities.BURJUI.get(), 0);
		VrachEntity victim = spawn(CyberCraftModEntities.VRACH.get(), 1);
		victim.m_6469_(new EntityDamageSource("mob", burjui), 1);
		assertTrue(burjui.getSyncedAnimation().startsWith("animation.burjui.attack"));
		burjui.m_8119_();
		assertEquals("undefined", burjui.getSyncedAnimation());
	}

	@Test
	void anAggressiveTurretShootsAPlayerInItsRangeOnItsOwn() throws Exception {
		assertFalse(hurtsThePlayerFrom(CyberCraftModEntities.TUREL_AGR.get(), 20, 60));
		assertTrue(hurtsThePlayerFrom(CyberCraftModEntities.TUREL_AGR.get(), 8, 60));
	}

	@Test
	void aMinotaursShotsFallOntoAPlayerTenBlocksAway() throws Exception {
		assertTrue(hurtsThePlayerFrom(CyberCraftModEntities.MINOTAVR_ARASAKA.get(), 10, 200));
	}

	/** Spawns the mob x blocks from the launcher's player and runs the server's ticks. */
	private boolean hurtsThePlayerFrom(EntityType<?> type, double x, int ticks) throws Exception {
		Launcher game = Launcher.start();
		level = game.level;
		spawn(type, x);
		for (int i = 0; i < ticks; i++)
			game.server.m_5705_();
		return game.player.m_21223_() < game.player.m_21233_();
	}
}
