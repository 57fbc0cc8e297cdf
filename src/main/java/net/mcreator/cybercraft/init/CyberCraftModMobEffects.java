/*
 * Registers the mod's twenty-five status effects under the cyber_craft namespace through one
 * deferred register. Each field pairs a registry id with a supplier that builds the effect object
 * only when the game's mob effect registry fires. The RegistryObject that comes back is the handle
 * other code uses to apply or test for that effect. The effect classes hold all the behaviour;
 * this class only names them, and nothing here depends on their order.
 */
package net.mcreator.cybercraft.init;

import net.mcreator.cybercraft.potion.AdapteryesMobEffect;
import net.mcreator.cybercraft.potion.BadCyberEyeEffect1MobEffect;
import net.mcreator.cybercraft.potion.BogomolsBlockMobEffect;
import net.mcreator.cybercraft.potion.Borgseee1MobEffect;
import net.mcreator.cybercraft.potion.Borgseee2MobEffect;
import net.mcreator.cybercraft.potion.Borgseee3MobEffect;
import net.mcreator.cybercraft.potion.BorgseeeMobEffect;
import net.mcreator.cybercraft.potion.DiamondcyberskineffectMobEffect;
import net.mcreator.cybercraft.potion.EnergyPowerMobEffect;
import net.mcreator.cybercraft.potion.GoldarmorcyberMobEffect;
import net.mcreator.cybercraft.potion.GoodCyberEyeEffectMobEffect;
import net.mcreator.cybercraft.potion.IroncyberskinMobEffect;
import net.mcreator.cybercraft.potion.NezercyberskinarmorMobEffect;
import net.mcreator.cybercraft.potion.Noskinsee1MobEffect;
import net.mcreator.cybercraft.potion.Noskinsee2MobEffect;
import net.mcreator.cybercraft.potion.Noskinsee3MobEffect;
import net.mcreator.cybercraft.potion.NoskinseeMobEffect;
import net.mcreator.cybercraft.potion.PristupnikMobEffect;
import net.mcreator.cybercraft.potion.PsihMobEffect;
import net.mcreator.cybercraft.potion.PsihozeffectMobEffect;
import net.mcreator.cybercraft.potion.SandevistanyesMobEffect;
import net.mcreator.cybercraft.potion.SintlMobEffect;
import net.mcreator.cybercraft.potion.SprinnbonniieeeMobEffect;
import net.mcreator.cybercraft.potion.Vremengoodsostoianlvl1MobEffect;
import net.mcreator.cybercraft.potion.YesEnergyMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CyberCraftModMobEffects {
	/**
	 * Must be registered on the mod event bus before any field's get() is called; until then each
	 * RegistryObject is empty and get() throws.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "cyber_craft");
	/**
	 * The lambda runs once, at registration, so one shared instance backs every use of this
	 * effect; an effect class constructed elsewhere would be an object the registry does not know.
	 */
	public static final RegistryObject<MobEffect> GOOD_CYBER_EYE_EFFECT = REGISTRY.register("good_cyber_eye_effect", () -> new GoodCyberEyeEffectMobEffect());
	/**
	 * Field names mirror the ids in upper case, so BAD_CYBER_EYE_EFFECT_1 is
	 * cyber_craft:bad_cyber_eye_effect_1; ids may hold only lowercase letters, digits and a few
	 * symbols such as underscore.
	 */
	public static final RegistryObject<MobEffect> BAD_CYBER_EYE_EFFECT_1 = REGISTRY.register("bad_cyber_eye_effect_1", () -> new BadCyberEyeEffect1MobEffect());
	public static final RegistryObject<MobEffect> YES_ENERGY = REGISTRY.register("yes_energy", () -> new YesEnergyMobEffect());
	public static final RegistryObject<MobEffect> ENERGY_POWER = REGISTRY.register("energy_power", () -> new EnergyPowerMobEffect());
	public static final RegistryObject<MobEffect> IRONCYBERSKIN = REGISTRY.register("ironcyberskin", () -> new IroncyberskinMobEffect());
	public static final RegistryObject<MobEffect> GOLDARMORCYBER = REGISTRY.register("goldarmorcyber", () -> new GoldarmorcyberMobEffect());
	public static final RegistryObject<MobEffect> PSIH = REGISTRY.register("psih", () -> new PsihMobEffect());
	public static final RegistryObject<MobEffect> DIAMONDCYBERSKINEFFECT = REGISTRY.register("diamondcyberskineffect", () -> new DiamondcyberskineffectMobEffect());
	public static final RegistryObject<MobEffect> ADAPTERYES = REGISTRY.register("adapteryes", () -> new AdapteryesMobEffect());
	public static final RegistryObject<MobEffect> BOGOMOLS_BLOCK = REGISTRY.register("bogomols_block", () -> new BogomolsBlockMobEffect());
	public static final RegistryObject<MobEffect> PRISTUPNIK = REGISTRY.register("pristupnik", () -> new PristupnikMobEffect());
	public static final RegistryObject<MobEffect> SINTL = REGISTRY.register("sintl", () -> new SintlMobEffect());
	public static final RegistryObject<MobEffect> NEZERCYBERSKINARMOR = REGISTRY.register("nezercyberskinarmor", () -> new NezercyberskinarmorMobEffect());
	public static final RegistryObject<MobEffect> SANDEVISTANYES = REGISTRY.register("sandevistanyes", () -> new SandevistanyesMobEffect());
	public static final RegistryObject<MobEffect> PSIHOZEFFECT = REGISTRY.register("psihozeffect", () -> new PsihozeffectMobEffect());
	public static final RegistryObject<MobEffect> VREMENGOODSOSTOIANLVL_1 = REGISTRY.register("vremengoodsostoianlvl_1", () -> new Vremengoodsostoianlvl1MobEffect());
	/**
	 * BORGSEEE and BORGSEEE_1 to _3, like NOSKINSEE and its numbered forms, are four separate
	 * effects with their own ids and classes, not amplifier levels of one effect.
	 */
	public static final RegistryObject<MobEffect> BORGSEEE = REGISTRY.register("borgseee", () -> new BorgseeeMobEffect());
	public static final RegistryObject<MobEffect> NOSKINSEE = REGISTRY.register("noskinsee", () -> new NoskinseeMobEffect());
	public static final RegistryObject<MobEffect> NOSKINSEE_1 = REGISTRY.register("noskinsee_1", () -> new Noskinsee1MobEffect());
	public static final RegistryObject<MobEffect> NOSKINSEE_2 = REGISTRY.register("noskinsee_2", () -> new Noskinsee2MobEffect());
	public static final RegistryObject<MobEffect> NOSKINSEE_3 = REGISTRY.register("noskinsee_3", () -> new Noskinsee3MobEffect());
	public static final RegistryObject<MobEffect> BORGSEEE_1 = REGISTRY.register("borgseee_1", () -> new Borgseee1MobEffect());
	public static final RegistryObject<MobEffect> BORGSEEE_2 = REGISTRY.register("borgseee_2", () -> new Borgseee2MobEffect());
	public static final RegistryObject<MobEffect> BORGSEEE_3 = REGISTRY.register("borgseee_3", () -> new Borgseee3MobEffect());
	/**
	 * Reusing an id already registered here, such as sprinnbonniieee, makes registration fail, so
	 * each new effect needs a fresh name.
	 */
	public static final RegistryObject<MobEffect> SPRINNBONNIIEEE = REGISTRY.register("sprinnbonniieee", () -> new SprinnbonniieeeMobEffect());
}
