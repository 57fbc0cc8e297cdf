/*
 * The mod's main class. Its constructor hands every deferred register of the init package to the
 * mod event bus, so the game fills them at registration time. PACKET_HANDLER is the mod's network
 * channel; each message class registers itself through addNetworkMessage. queueServerWork delays
 * a piece of work by a number of server ticks: the tick handler, on the general Forge bus, counts
 * every queued entry down at the end of each server tick and runs the ones that reach zero.
 */
package net.mcreator.cybercraft;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.cybercraft.init.CyberCraftModBlockEntities;
import net.mcreator.cybercraft.init.CyberCraftModBlocks;
import net.mcreator.cybercraft.init.CyberCraftModEntities;
import net.mcreator.cybercraft.init.CyberCraftModFeatures;
import net.mcreator.cybercraft.init.CyberCraftModItems;
import net.mcreator.cybercraft.init.CyberCraftModMenus;
import net.mcreator.cybercraft.init.CyberCraftModMobEffects;
import net.mcreator.cybercraft.init.CyberCraftModParticleTypes;
import net.mcreator.cybercraft.init.CyberCraftModTabs;
import net.mcreator.cybercraft.init.CyberCraftModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("cyber_craft")
public class CyberCraftMod {
	public static final Logger LOGGER = LogManager.getLogger(CyberCraftMod.class);
	public static final String MODID = "cyber_craft";

	public CyberCraftMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CyberCraftModTabs.load();
		CyberCraftModBlocks.REGISTRY.register(bus);
		CyberCraftModVillagerProfessions.POI_TYPES.register(bus);
		CyberCraftModVillagerProfessions.REGISTRY.register(bus);
		CyberCraftModItems.REGISTRY.register(bus);
		CyberCraftModEntities.REGISTRY.register(bus);
		CyberCraftModBlockEntities.REGISTRY.register(bus);
		CyberCraftModFeatures.REGISTRY.register(bus);
		CyberCraftModMobEffects.REGISTRY.register(bus);
		CyberCraftModParticleTypes.REGISTRY.register(bus);
		CyberCraftModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
