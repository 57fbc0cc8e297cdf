/*
 * Tests for the mod's mob effects and implant logic, all driven through a player's persistent
 * CompoundTag: each test writes number keys, ticks the player once, then reads back keys, health,
 * effects or drawn icons. The two helpers take alternating key and value strings, parsed as
 * doubles, so a test states its input as pairs. hudAfterTick works on a client player put into the
 * shared Minecraft instance and reads the icons the overlay blits, while tickedAt builds a fresh
 * server player in the Launcher's level at a chosen day time. Each test starts from its own
 * Launcher.start() call, and the client player is taken out of Minecraft after every test.
 */
package net.mcreator.cybercraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import host.Launcher;
import net.mcreator.cybercraft.init.CyberCraftModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.EntityDamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.registries.ForgeRegistries;

/** Mob effects from the registry, the energy HUD overlay after a player tick, and the hurt event reaching UvorotProcedure. */
class EffectsTest {
	private Launcher game;

	@BeforeEach
	void startGame() throws Exception {
		game = Launcher.start();
	}

	@AfterEach
	void noClientPlayer() {
		// hudAfterTick puts its player into the shared Minecraft instance; clearing it keeps a
		// later test's rendering from seeing that player.
		Minecraft.m_91087_().f_91074_ = null;
	}

	@Test
	void effectFromRegistryWearsOffAfterItsDuration() {
		// Looking the effect up by id must give the same object the mod registered.
		MobEffect sintl = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("cyber_craft:sintl"));
		assertEquals(CyberCraftModMobEffects.SINTL.get(), sintl);
		ServerPlayer player = game.player;
		// A duration of 3 ticks: the effect is still present after two ticks and gone after the
		// third.
		player.m_7292_(new MobEffectInstance(sintl, 3, 0));
		player.m_8119_();
		player.m_8119_();
		assertTrue(player.m_21023_(sintl));
		player.m_8119_();
		assertFalse(player.m_21023_(sintl));
	}

	/** Ticks a client player with the given persistent numbers, then draws the HUD; returns the icons blitted. */
	private static List<ResourceLocation> hudAfterTick(String... keysAndValues) {
		// Values are read in pairs, so an odd count of strings throws on the last key.
		LocalPlayer player = new LocalPlayer(new ClientLevel(), new GameProfile(UUID.randomUUID(), "Client"));
		for (int i = 0; i < keysAndValues.length; i += 2)
			player.getPersistentData().m_128347_(keysAndValues[i], Double.parseDouble(keysAndValues[i + 1]));
		// The overlay reads this player through the Minecraft instance, so it has to be set before
		// the render event.
		Minecraft.m_91087_().f_91074_ = player;
		player.m_8119_();
		// PokazprisnakovProcedure ran on the tick: it sets OffONUvorot on every living entity
		assertEquals(1, player.getPersistentData().m_128459_("OffONUvorot"));
		// The blit list is static and shared, so it is cleared to hold only this render's icons.
		GuiComponent.blits.clear();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(), new PoseStack(), 0));
		// A copy is returned, so the next clear does not empty the caller's list.
		return List.copyOf(GuiComponent.blits);
	}

	@Test
	void energyOverlayDrawsTheIconForTheEnergyAfterATick() {
		// Energy 20000 draws energy_3, energystart 1 draws energy_0, and with no keys nothing is
		// drawn.
		assertEquals(List.of(new ResourceLocation("cyber_craft:textures/screens/energy_3.png")), hudAfterTick("energy", "20000"));
		assertEquals(List.of(new ResourceLocation("cyber_craft:textures/screens/energy_0.png")), hudAfterTick("energystart", "1"));
		assertEquals(List.of(), hudAfterTick());
	}

	/** Ticks a new player at the given time of day, with one implant and the given persistent numbers. */
	private ServerPlayer tickedAt(long dayTime, String... keysAndValues) {
		// Day time is set before the tick, and every player made here counts one implant.
		ServerPlayer player = new ServerPlayer(game.level);
		game.level.m_8615_(dayTime);
		player.getPersistentData().m_128347_("kolvocyberimplantov", 1);
		for (int i = 0; i < keysAndValues.length; i += 2)
			player.getPersistentData().m_128347_(keysAndValues[i], Double.parseDouble(keysAndValues[i + 1]));
		player.m_8119_();
		return player;
	}

	@Test
	void implantTicksDrainEnergyToZeroAndRestoreTitanBoneHealth() {
		// Energy 3 with these implants ends at exactly 0 after one tick, not below it; the titan
		// bone key brings health to 40.
		assertEquals(0, tickedAt(0, "Badmuscul", "1", "adapterlvl1", "1", "energy", "3").getPersistentData().m_128459_("energy"));
		assertEquals(40, tickedAt(0, "toianbone", "1").m_21223_());
	}

	@Test
	void cyberpsychosisMovesAtItsTimeOfDayOnEveryDay() {
		// 24000 * 3 + 2000 is time 2000 on day 3, where 60 drops to 55; at 1500 on the same day 10
		// rises to 15, so the change depends on time of day, not on the first day.
		assertEquals(55, tickedAt(24000 * 3 + 2000, "cyberpsychosisaptechkalvl1", "1", "cyberpsychosis", "60").getPersistentData().m_128459_("cyberpsychosis"));
		assertEquals(15, tickedAt(24000 * 3 + 1500, "plushuman", "1", "adapterlvl2", "1", "energy", "100", "cyberpsychosis", "10").getPersistentData().m_128459_("cyberpsychosis"));
	}

	@Test
	void hurtEventReachesUvorot() {
		ServerPlayer player = game.player;
		ServerPlayer attacker = new ServerPlayer(game.level);
		// With no dodge keys set, a hit gives no nausea.
		player.m_6469_(new EntityDamageSource("player", attacker), 1);
		assertFalse(player.m_21023_(MobEffects.f_19604_));

		// dodge flags set but no energy: nausea instead of a dodge
		player.getPersistentData().m_128347_("neo", 1);
		player.getPersistentData().m_128347_("cyberEye", 1);
		player.getPersistentData().m_128347_("OffONUvorot", 1);
		player.getPersistentData().m_128347_("adapterlvl3", 1);
		player.m_6469_(new EntityDamageSource("player", attacker), 1);
		// The nausea from a failed dodge must last 300 ticks.
		assertEquals(300, player.m_21124_(MobEffects.f_19604_).m_19557_());
	}
}
