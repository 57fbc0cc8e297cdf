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
import net.mcreator.cybercraft.entity.MXESEntity;
import net.mcreator.cybercraft.entity.Sledsand2Entity;
import net.mcreator.cybercraft.entity.Sledsand3Entity;
import net.mcreator.cybercraft.entity.VrachEntity;
import net.mcreator.cybercraft.init.CyberCraftModBlocks;
import net.mcreator.cybercraft.init.CyberCraftModEntities;
import net.mcreator.cybercraft.init.CyberCraftModGameRules;
import net.mcreator.cybercraft.init.CyberCraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.EntityDamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	/**
	 * Box reaching 64 blocks each way from the origin. It holds every spawn position used here, x
	 * up to 30 and y up to 64, so queries with it see every drop and afterimage.
	 */
	private static final AABB AROUND = new AABB(-64, -64, -64, 64, 64, 64);
	/**
	 * Replaced before each test, so entities, drops and game rules from one test do not reach the
	 * next. Tests that call Launcher.start overwrite it with the launcher's level.
	 */
	private ServerLevel level;

	@BeforeAll
	static void startMod() throws Exception {
		// Run once before any test so the mod's entity types, items and game rules can be looked
		// up.
		Launcher.start();
	}

	@BeforeEach
	void newLevel() {
		level = new ServerLevel();
	}

	/**
	 * Each spawn stands on the line y 0, z 0 at the given x, so the distance between two spawns is
	 * the difference of their x values. The MXES test moves its mob up afterwards.
	 */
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
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CyberCraftModItems.EDDY.get(), 5));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(CyberCraftModItems.MUSCUL.get()));
		// One tick with the player half a block away is enough for the psycho to copy both flags
		// and the player's name.
		CyberpsihEntity psycho = spawn(CyberCraftModEntities.CYBERPSIH.get(), 0);
		psycho.m_8119_();
		assertEquals(1, psycho.getPersistentData().m_128459_("cyberEye"));
		assertEquals(1, psycho.getPersistentData().m_128459_("berserk"));
		assertEquals(player.m_5446_().getString(), psycho.m_7770_().getString());
		// An energy of 36000 is expected here and also when no player is near, so this value does
		// not depend on the copy.
		assertEquals(36000, psycho.getPersistentData().m_128459_("energy"));
		// the psycho gets copies: one of the player's five, and boots of its own
		assertEquals(1, psycho.m_21205_().m_41613_());
		assertEquals(5, player.m_21205_().m_41613_());
		// Changing the psycho's feet stack and then reading the player's shows they are separate
		// stacks, since the player's still reads 0.
		psycho.m_6844_(EquipmentSlot.FEET).m_41721_(3);
		assertEquals(CyberCraftModItems.MUSCUL.get(), psycho.m_6844_(EquipmentSlot.FEET).m_41720_());
		assertEquals(0, player.m_6844_(EquipmentSlot.FEET).m_41773_());
	}

	@Test
	void cyberpsihWithNoPlayerNearOnlyKeepsItsUpkeep() {
		// The player 30 blocks away carries a flag, yet the psycho copies nothing and gives itself
		// no name, so 30 blocks lies beyond the search of the tick.
		player(30).getPersistentData().m_128347_("cyberEye", 1);
		CyberpsihEntity psycho = spawn(CyberCraftModEntities.CYBERPSIH.get(), 0);
		psycho.m_8119_();
		assertEquals(0, psycho.getPersistentData().m_128459_("cyberEye"));
		assertEquals(0, psycho.getPersistentData().m_128459_("givename"));
		assertEquals(36000, psycho.getPersistentData().m_128459_("energy"));
	}

	/**
	 * saveRule 0 lets the implants drop and 1 keeps them. The helper returns the item of every
	 * item entity within AROUND after the doctor dies.
	 */
	private List<Item> dyingWithTwoImplantsDrops(int saveRule) {
		level.m_46469_().m_46170_(CyberCraftModGameRules.SAVE_CYBERIMPLANTS_WHEN_ENTITY_DIE).m_151489_(saveRule, null);
		VrachEntity mob = spawn(CyberCraftModEntities.VRACH.get(), 0);
		mob.getPersistentData().m_128347_("muscul", 1);
		mob.getPersistentData().m_128347_("neo", 1);
		// A single hit of 1000 kills the doctor, which runs its death drops.
		mob.m_6469_(DamageSource.f_19318_, 1000);
		return level.m_6443_(ItemEntity.class, AROUND, e -> true).stream().map(e -> e.m_32055_().m_41720_()).toList();
	}

	@Test
	void implantsDropOnDeath() {
		// Each implant flag set to 1 gives one drop: muscul gives BAD_MUSCUL and neo gives
		// BAD_DANGERNEO, hence exactly two items.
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
		// A tick runs before the kill. Afterwards exactly one ADAPTERGOAL_2 item must be among the
		// drops.
		netrunner.m_8119_();
		netrunner.m_6469_(DamageSource.f_19318_, 1000);
		assertEquals(1, level.m_6443_(ItemEntity.class, AROUND, e -> e.m_32055_().m_41720_() == CyberCraftModItems.ADAPTERGOAL_2.get()).size());
	}

	@Test
	void rightClickOnTheDoctorTellsThePlayerAboutHisPsyche() {
		VrachEntity doctor = spawn(CyberCraftModEntities.VRACH.get(), 0);
		Player player = player(1);
		// 80 lies above the highest edge tried below, which is 70. The single message must end
		// with the text matched next.
		player.getPersistentData().m_128347_("cyberpsychosis", 80);
		doctor.m_6071_(player, InteractionHand.MAIN_HAND);
		assertEquals(1, player.messages.size());
		assertTrue(player.messages.get(0).getString().endsWith("\u043D\u0435\u0432\u043E\u0437\u043C\u043E\u0436\u043D\u0430"));
		// a value on the edge of two bands gets one diagnosis
		for (double edge : new double[] { 70, 50, 30 }) {
			Player other = player(1);
			other.getPersistentData().m_128347_("cyberpsychosis", edge);
			doctor.m_6071_(other, InteractionHand.MAIN_HAND);
			assertEquals(1, other.messages.size());
		}
	}

	@Test
	void mxesSpreadsItsTrailTwoCellsFromWhereItFindsAir() {
		BlockPos at = new BlockPos(0, 64, 0);
		// The only solid block sits three cells west of the start. After 300 ticks the trail must
		// lie two cells away to the west and to the north, while the cell three to the north stays
		// air.
		level.m_7731_(at.m_7918_(-3, 0, 0), Blocks.f_50069_.m_49966_(), 3);
		MXESEntity mxes = spawn(CyberCraftModEntities.MXES.get(), 0);
		// Raised to height 64 after spawning so that the mob's cell is at.
		mxes.m_6034_(0, 64, 0);
		for (int i = 0; i < 300; i++)
			mxes.m_8119_();
		assertEquals(CyberCraftModBlocks.SLEDMXESA.get(), level.m_8055_(at.m_7918_(-2, 0, 0)).m_60734_());
		assertEquals(CyberCraftModBlocks.SLEDMXESA.get(), level.m_8055_(at.m_7918_(0, 0, -2)).m_60734_());
		assertTrue(level.m_8055_(at.m_7918_(0, 0, -3)).m_60795_());
	}

	@Test
	void sandevistanFreezesOthersButNotItsAfterimagesAndLeavesThemBehindAMovingMob() throws Exception {
		// Uses the launcher's level and server, because the afterimages checked at the end come
		// only from server ticks.
		Launcher game = Launcher.start();
		level = game.level;
		// With the rule on, a ticking doctor gets the effect checked below, but a Sledsand2
		// afterimage does not.
		level.m_46469_().m_46170_(CyberCraftModGameRules.SANDEVISTAN_NOW_PLEASE_WORK).m_151489_(1, null);
		Sledsand2Entity image = spawn(CyberCraftModEntities.SLEDSAND_2.get(), 5);
		image.m_8119_();
		assertFalse(image.m_21023_(MobEffects.f_19597_));
		VrachEntity other = spawn(CyberCraftModEntities.VRACH.get(), 8);
		other.m_8119_();
		assertTrue(other.m_21023_(MobEffects.f_19597_));

		VrachEntity runner = spawn(CyberCraftModEntities.VRACH.get(), 0);
		// The implant flags, an active sand flag, a timer of 100 and a velocity of -0.5 along x
		// make this doctor the moving mob. It must leave at least one Sledsand3 within three
		// server ticks.
		runner.getPersistentData().m_128347_("kolvocyberimplantov", 1);
		runner.getPersistentData().m_128347_("sand", 1);
		runner.getPersistentData().m_128347_("sandtimer2", 100);
		runner.m_20334_(-0.5, 0, 0);
		for (int i = 0; i < 3; i++)
			game.server.m_5705_();
		assertFalse(level.m_6443_(Sledsand3Entity.class, AROUND, e -> true).isEmpty());
	}

	@Test
	void burjuisHitAsksForAnAttackAnimationUntilItsNextTick() {
		BurjuiEntity burjui = spawn(CyberCraftModEntities.BURJUI.get(), 0);
		VrachEntity victim = spawn(CyberCraftModEntities.VRACH.get(), 1);
		// The burjui is the entity of the damage source. The requested animation must start with
		// the attack prefix and go back to undefined after one burjui tick.
		victim.m_6469_(new EntityDamageSource("mob", burjui), 1);
		assertTrue(burjui.getSyncedAnimation().startsWith("animation.burjui.attack"));
		burjui.m_8119_();
		assertEquals("undefined", burjui.getSyncedAnimation());
	}

	@Test
	void anAggressiveTurretShootsAPlayerInItsRangeOnItsOwn() throws Exception {
		// From 20 blocks for 60 ticks the player stays unhurt, and from 8 blocks the player is
		// hurt, so the turret's reach lies between 8 and 20.
		assertFalse(hurtsThePlayerFrom(CyberCraftModEntities.TUREL_AGR.get(), 20, 60));
		assertTrue(hurtsThePlayerFrom(CyberCraftModEntities.TUREL_AGR.get(), 8, 60));
	}

	@Test
	void aMinotaursShotsFallOntoAPlayerTenBlocksAway() throws Exception {
		// Runs 200 ticks, more than the 60 given to the turret, with the mob ten blocks away.
		assertTrue(hurtsThePlayerFrom(CyberCraftModEntities.MINOTAVR_ARASAKA.get(), 10, 200));
	}

	/** Spawns the mob x blocks from the launcher's player and runs the server's ticks. */
	private boolean hurtsThePlayerFrom(EntityType<?> type, double x, int ticks) throws Exception {
		Launcher game = Launcher.start();
		level = game.level;
		spawn(type, x);
		for (int i = 0; i < ticks; i++)
			game.server.m_5705_();
		// Any health below the maximum after the ticks counts as a hit on the launcher's player.
		return game.player.m_21223_() < game.player.m_21233_();
	}
}
