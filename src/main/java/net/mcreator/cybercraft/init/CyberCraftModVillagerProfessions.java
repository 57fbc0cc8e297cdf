/*
 * Declares the mod's four villager professions and their job sites in deferred registries under
 * the cyber_craft namespace. Each job site is a point of interest made from one of the mod's
 * blocks: the netrunner's table for NETRANER, the trader's table for RIPER_TORG, the buyer's
 * cabinet for POKUPATELIMPLANTOV and the doctor's cabinet for VRACH_1. A villager next to such a
 * block takes the matching profession, and CyberCraftModTrades fills its trade lists. Both
 * registries have to be attached to the mod event bus; the point-of-interest suppliers read the
 * blocks, so blocks must be registered first, as Forge does.
 */
package net.mcreator.cybercraft.init;

import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CyberCraftModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "cyber_craft");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "cyber_craft");
	/**
	 * Job sites are named after their blocks.
	 */
	public static final RegistryObject<PoiType> STOL_NETRANERA = POI_TYPES.register("stol_netranera", () -> jobSite(CyberCraftModBlocks.STOL_NETRANERA.get()));
	public static final RegistryObject<PoiType> STOL_TORGOVCA = POI_TYPES.register("stol_torgovca", () -> jobSite(CyberCraftModBlocks.STOL_TORGOVCA.get()));
	public static final RegistryObject<PoiType> SHKAVPOKUPATELA = POI_TYPES.register("shkavpokupatela", () -> jobSite(CyberCraftModBlocks.SHKAVPOKUPATELA.get()));
	public static final RegistryObject<PoiType> SHKAVVRACHA = POI_TYPES.register("shkavvracha", () -> jobSite(CyberCraftModBlocks.SHKAVVRACHA.get()));
	public static final RegistryObject<VillagerProfession> NETRANER = REGISTRY.register("netraner", () -> profession("netraner", STOL_NETRANERA));
	public static final RegistryObject<VillagerProfession> RIPER_TORG = REGISTRY.register("riper_torg", () -> profession("riper_torg", STOL_TORGOVCA));
	public static final RegistryObject<VillagerProfession> POKUPATELIMPLANTOV = REGISTRY.register("pokupatelimplantov", () -> profession("pokupatelimplantov", SHKAVPOKUPATELA));
	public static final RegistryObject<VillagerProfession> VRACH_1 = REGISTRY.register("vrach_1", () -> profession("vrach_1", SHKAVVRACHA));

	/**
	 * The four blocks have no state properties, so their default state is their only state. One
	 * ticket: one villager per block; valid range 1.
	 */
	private static PoiType jobSite(Block block) {
		return new PoiType(Set.of(block.m_49966_()), 1, 1);
	}

	/**
	 * The same job site serves as the one a villager holds and the one it may acquire. No
	 * requested items, no secondary points of interest and no work sound.
	 */
	private static VillagerProfession profession(String name, RegistryObject<PoiType> jobSite) {
		Predicate<Holder<PoiType>> isJobSite = holder -> holder.m_203334_() == jobSite.get();
		return new VillagerProfession("cyber_craft:" + name, isJobSite, isJobSite, Set.of(), Set.of(), null);
	}
}
