/*
 * Declares the mod's custom world-generation features in a deferred registry under the cyber_craft
 * namespace. Each field reserves a registry name and stores a supplier that calls the matching
 * feature class's static feature method. That supplier runs only when REGISTRY fires during
 * Forge's registry event, so the feature objects do not exist when this class loads. Other code
 * reaches a feature through its RegistryObject's get, which fails before registration has
 * happened.
 */
package net.mcreator.cybercraft.init;

import net.mcreator.cybercraft.world.features.Angarswoxweaponandgoal3Feature;
import net.mcreator.cybercraft.world.features.AntenasstrangeboxFeature;
import net.mcreator.cybercraft.world.features.DomnarkotorgovcaFeature;
import net.mcreator.cybercraft.world.features.DurkaspsixamiagaFeature;
import net.mcreator.cybercraft.world.features.Garash1Feature;
import net.mcreator.cybercraft.world.features.KlinickbFeature;
import net.mcreator.cybercraft.world.features.Obmen1Feature;
import net.mcreator.cybercraft.world.features.Platforma1Feature;
import net.mcreator.cybercraft.world.features.Platforma2Feature;
import net.mcreator.cybercraft.world.features.Platforma3Feature;
import net.mcreator.cybercraft.world.features.Pokupatel1Feature;
import net.mcreator.cybercraft.world.features.Psiholog1Feature;
import net.mcreator.cybercraft.world.features.Psiholog2Feature;
import net.mcreator.cybercraft.world.features.SpawnRiperFeature;
import net.mcreator.cybercraft.world.features.ZdaniewithfixserFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CyberCraftModFeatures {
	/**
	 * REGISTRY has to be attached to the mod event bus for any of the entries below to be created;
	 * with this namespace the names resolve as cyber_craft:obmen_1 and so on.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "cyber_craft");
	/**
	 * Names must be unique within this register; repeating one, such as a second obmen_1, makes
	 * register throw while the class initializes. Because the feature method is passed as a
	 * reference, it is not called until registration.
	 */
	public static final RegistryObject<Feature<?>> OBMEN_1 = REGISTRY.register("obmen_1", Obmen1Feature::feature);
	public static final RegistryObject<Feature<?>> SPAWN_RIPER = REGISTRY.register("spawn_riper", SpawnRiperFeature::feature);
	public static final RegistryObject<Feature<?>> KLINICKB = REGISTRY.register("klinickb", KlinickbFeature::feature);
	public static final RegistryObject<Feature<?>> PLATFORMA_1 = REGISTRY.register("platforma_1", Platforma1Feature::feature);
	public static final RegistryObject<Feature<?>> GARASH_1 = REGISTRY.register("garash_1", Garash1Feature::feature);
	public static final RegistryObject<Feature<?>> POKUPATEL_1 = REGISTRY.register("pokupatel_1", Pokupatel1Feature::feature);
	public static final RegistryObject<Feature<?>> PSIHOLOG_1 = REGISTRY.register("psiholog_1", Psiholog1Feature::feature);
	public static final RegistryObject<Feature<?>> PSIHOLOG_2 = REGISTRY.register("psiholog_2", Psiholog2Feature::feature);
	public static final RegistryObject<Feature<?>> PLATFORMA_2 = REGISTRY.register("platforma_2", Platforma2Feature::feature);
	public static final RegistryObject<Feature<?>> PLATFORMA_3 = REGISTRY.register("platforma_3", Platforma3Feature::feature);
	public static final RegistryObject<Feature<?>> DOMNARKOTORGOVCA = REGISTRY.register("domnarkotorgovca", DomnarkotorgovcaFeature::feature);
	public static final RegistryObject<Feature<?>> DURKASPSIXAMIAGA = REGISTRY.register("durkaspsixamiaga", DurkaspsixamiagaFeature::feature);
	public static final RegistryObject<Feature<?>> ANTENASSTRANGEBOX = REGISTRY.register("antenasstrangebox", AntenasstrangeboxFeature::feature);
	public static final RegistryObject<Feature<?>> ANGARSWOXWEAPONANDGOAL_3 = REGISTRY.register("angarswoxweaponandgoal_3", Angarswoxweaponandgoal3Feature::feature);
	public static final RegistryObject<Feature<?>> ZDANIEWITHFIXSER = REGISTRY.register("zdaniewithfixser", ZdaniewithfixserFeature::feature);
}
