/*
 * Issue #5: the mod starts through the launcher's path, and work queued with queueServerWork runs
 * only once its number of server ticks has passed. Issue #18: that start alone gives the client a
 * renderer for every mod entity type and the ten key mappings.
 */
package net.mcreator.cybercraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;

import host.Launcher;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void modStartsAndQueuedWorkWaitsForItsTicks() throws Exception {
		Launcher game = Launcher.start();
		assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("cyber_craft", "eddy")));
		assertTrue(ForgeRegistries.BLOCKS.containsKey(new ResourceLocation("cyber_craft", "repairbigstation")));
		assertTrue(EntityRenderers.PROVIDERS.keySet().containsAll(ForgeRegistries.ENTITY_TYPES.getValues()));
		assertEquals(10, Launcher.keyMappings.mappings.size());

		AtomicInteger ran = new AtomicInteger();
		CyberCraftMod.queueServerWork(3, ran::incrementAndGet);
		game.server.m_5705_();
		game.server.m_5705_();
		assertEquals(0, ran.get());
		game.server.m_5705_();
		game.server.m_5705_();
		assertEquals(1, ran.get());
	}
}
