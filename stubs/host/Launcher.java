/* Host stand-in (not the real Minecraft/Forge): plays the game's part of starting the mod. start() constructs the mod once,
 * registers its @Mod.EventBusSubscriber classes (found by walking the mod's class files) on the mod or Forge bus, posts
 * RegisterEvent per registry, the attribute, setup, client registration and trade events, then makes a server with its overworld
 * and a server player in it (the network's current sender). main() prints what was registered and runs a few server ticks. */
package host;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.UUID;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.mojang.authlib.GameProfile;

import net.mcreator.cybercraft.CyberCraftMod;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	private static final String PACKAGE = "net/mcreator/cybercraft/";
	private static boolean loaded;
	/** The subscriber classes registered, per bus. */
	public static final List<Class<?>> modBusSubscribers = new ArrayList<>(), forgeBusSubscribers = new ArrayList<>();
	/** The client's key mappings and particle providers, as the mod registered them. */
	public static final RegisterKeyMappingsEvent keyMappings = new RegisterKeyMappingsEvent();
	public static final RegisterParticleProvidersEvent particleProviders = new RegisterParticleProvidersEvent();

	public final MinecraftServer server;
	public final ServerLevel level;
	public final ServerPlayer player;

	private Launcher(MinecraftServer server, ServerLevel level, ServerPlayer player) {
		this.server = server;
		this.level = level;
		this.player = player;
	}

	/** Loads the mod (once per JVM), then makes a fresh server, its overworld and a server player standing in it. */
	public static synchronized Launcher start() throws Exception {
		if (!loaded) {
			load();
			loaded = true;
		}
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Player"));
		level.m_7967_(player);
		server.addPlayer(player);
		SimpleChannel.setSender(player);
		return new Launcher(server, level, player);
	}

	private static void load() throws Exception {
		new CyberCraftMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		ClassLoader loader = CyberCraftMod.class.getClassLoader();
		for (String name : modClassNames()) {
			Class<?> c = Class.forName(name, false, loader);
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub == null)
				continue;
			Class.forName(name, true, loader);
			boolean mod = sub.bus() == Mod.EventBusSubscriber.Bus.MOD;
			(mod ? modBus : MinecraftForge.EVENT_BUS).register(c);
			(mod ? modBusSubscribers : forgeBusSubscribers).add(c);
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.all())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new EntityRenderersEvent.AddLayers());
		modBus.post(keyMappings);
		modBus.post(particleProviders);
		for (VillagerProfession profession : new ArrayList<>(ForgeRegistries.VILLAGER_PROFESSIONS.getValues()))
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(profession));
	}

	/** Names of the mod's classes, from the directory or jar CyberCraftMod was loaded from. */
	private static List<String> modClassNames() throws IOException, URISyntaxException {
		File source = new File(CyberCraftMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> names = new ArrayList<>();
		if (source.isDirectory()) {
			Path root = source.toPath();
			try (Stream<Path> files = Files.walk(root.resolve(PACKAGE))) {
				files.map(p -> root.relativize(p).toString().replace(File.separatorChar, '/')).filter(n -> n.endsWith(".class")).forEach(n -> names.add(toClassName(n)));
			}
		} else {
			try (JarFile jar = new JarFile(source)) {
				for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
					String n = e.nextElement().getName();
					if (n.startsWith(PACKAGE) && n.endsWith(".class"))
						names.add(toClassName(n));
				}
			}
		}
		names.sort(null);
		return names;
	}

	private static String toClassName(String path) { return path.substring(0, path.length() - ".class".length()).replace('/', '.'); }

	public static void main(String[] args) throws Exception {
		Launcher game = start();
		System.out.println("cyber_craft: subscribers on the mod bus " + modBusSubscribers.size() + ", on the Forge bus " + forgeBusSubscribers.size());
		for (ForgeRegistry<?> registry : ForgeRegistries.all()) {
			long mine = registry.getKeys().stream().filter(k -> k.m_135827_().equals(CyberCraftMod.MODID)).count();
			System.out.println("cyber_craft: registered " + mine + " in " + registry.getRegistryName());
		}
		System.out.println("cyber_craft: client registered " + EntityRenderers.PROVIDERS.size() + " entity renderers, " + EntityModelSet.DEFINITIONS.size() + " layer definitions, "
				+ keyMappings.mappings.size() + " key mappings, " + particleProviders.providers.size() + " particle providers");
		for (int i = 0; i < 20; i++)
			game.server.m_5705_();
		System.out.println("cyber_craft: ran " + game.server.m_129921_() + " server ticks with player " + game.player.m_36316_().getName() + " in " + game.level.m_46472_().m_135782_());
	}
}
