/*
 * Declares the items of the cyber_craft namespace as static RegistryObject fields, so other code
 * can reach each item through its field once Forge has run registration. Each field hands a
 * registry name and a supplier to the one shared DeferredRegister. The suppliers run later, when
 * Forge fills the item registry, and not when this class loads. The entries are of four kinds:
 * plain items built by their own no-argument classes, spawn eggs bound to entity entries, block
 * items made either by the private block helper or by a per-block display item class, and two
 * items bound to an equipment slot. Static initialisation runs top to bottom, so REGISTRY has to
 * stay the first field.
 */
package net.mcreator.cybercraft.init;

import net.mcreator.cybercraft.block.display.AvtomatObmenaLVL1DisplayItem;
import net.mcreator.cybercraft.block.display.AvtomateddyDisplayItem;
import net.mcreator.cybercraft.block.display.Blood4blockDisplayItem;
import net.mcreator.cybercraft.block.display.BoxWithBlackBoxMissionDisplayItem;
import net.mcreator.cybercraft.block.display.ConanBoxDisplayItem;
import net.mcreator.cybercraft.block.display.DeathMinotavrADisplayItem;
import net.mcreator.cybercraft.block.display.HillboxDisplayItem;
import net.mcreator.cybercraft.block.display.IzvlekatelDisplayItem;
import net.mcreator.cybercraft.block.display.RepairbigstationDisplayItem;
import net.mcreator.cybercraft.block.display.RepairbigstationobmanDisplayItem;
import net.mcreator.cybercraft.block.display.RoboRiper2DisplayItem;
import net.mcreator.cybercraft.block.display.RoboRiper3DisplayItem;
import net.mcreator.cybercraft.block.display.ShkavpokupatelaDisplayItem;
import net.mcreator.cybercraft.block.display.ShkavvrachaDisplayItem;
import net.mcreator.cybercraft.block.display.SledmxesaDisplayItem;
import net.mcreator.cybercraft.block.display.StolNetraneraDisplayItem;
import net.mcreator.cybercraft.block.display.StolTorgovcaDisplayItem;
import net.mcreator.cybercraft.item.Adapter1Item;
import net.mcreator.cybercraft.item.Adapter2Item;
import net.mcreator.cybercraft.item.Adapter3Item;
import net.mcreator.cybercraft.item.Adaptergoal1Item;
import net.mcreator.cybercraft.item.Adaptergoal2Item;
import net.mcreator.cybercraft.item.Adaptergoal3Item;
import net.mcreator.cybercraft.item.AideItem;
import net.mcreator.cybercraft.item.Akkumlvl1Item;
import net.mcreator.cybercraft.item.Akkumlvl2Item;
import net.mcreator.cybercraft.item.BadChestinplayercyberimplantItem;
import net.mcreator.cybercraft.item.BadCyberEyeItem;
import net.mcreator.cybercraft.item.BadCybermusculfor2jumpItem;
import net.mcreator.cybercraft.item.BadCybermusculforjumpItem;
import net.mcreator.cybercraft.item.BadDangerneoItem;
import net.mcreator.cybercraft.item.BadLiveItem;
import net.mcreator.cybercraft.item.BadMusculItem;
import net.mcreator.cybercraft.item.BadPulemetArmsItemItem;
import net.mcreator.cybercraft.item.BadSecondlife2serdzeItem;
import net.mcreator.cybercraft.item.BadSinthumanskinitemcyberimplantItem;
import net.mcreator.cybercraft.item.BadadapterItem;
import net.mcreator.cybercraft.item.BadbateryItem;
import net.mcreator.cybercraft.item.BadberserkItem;
import net.mcreator.cybercraft.item.BadbiogenItem;
import net.mcreator.cybercraft.item.BadbogomolsarmsItem;
import net.mcreator.cybercraft.item.BaddefibItem;
import net.mcreator.cybercraft.item.BadgranatometItem;
import net.mcreator.cybercraft.item.BadkiberdekItem;
import net.mcreator.cybercraft.item.BadnevidimkaItem;
import net.mcreator.cybercraft.item.BadpalivnetranerItem;
import net.mcreator.cybercraft.item.BadsandItem;
import net.mcreator.cybercraft.item.BadsintItem;
import net.mcreator.cybercraft.item.BadtitanboneItem;
import net.mcreator.cybercraft.item.BadumunItem;
import net.mcreator.cybercraft.item.Batery1Item;
import net.mcreator.cybercraft.item.BateryItem;
import net.mcreator.cybercraft.item.BerserkItem;
import net.mcreator.cybercraft.item.BiogeneratorItem;
import net.mcreator.cybercraft.item.BogomolsArmsItemItem;
import net.mcreator.cybercraft.item.BogomolsarmsItem;
import net.mcreator.cybercraft.item.Borgseetest1Item;
import net.mcreator.cybercraft.item.Borgseetest2Item;
import net.mcreator.cybercraft.item.Borgseetest3Item;
import net.mcreator.cybercraft.item.BorgseetestItem;
import net.mcreator.cybercraft.item.Bullet1Item;
import net.mcreator.cybercraft.item.Bullet2Item;
import net.mcreator.cybercraft.item.BulletForminotavrItem;
import net.mcreator.cybercraft.item.BulletforNOminotavrItem;
import net.mcreator.cybercraft.item.CheckItem;
import net.mcreator.cybercraft.item.CheckimplantsItem;
import net.mcreator.cybercraft.item.ChestinplayerItem;
import net.mcreator.cybercraft.item.ChestinplayercyberimplantItem;
import net.mcreator.cybercraft.item.ColdcyberItem;
import net.mcreator.cybercraft.item.Cybermusculfor2jumpItem;
import net.mcreator.cybercraft.item.CybermusculforjumpItem;
import net.mcreator.cybercraft.item.CyberpristupItem;
import net.mcreator.cybercraft.item.DangerNeoItem;
import net.mcreator.cybercraft.item.DefibItem;
import net.mcreator.cybercraft.item.DiamondcyberskinItem;
import net.mcreator.cybercraft.item.EddyItem;
import net.mcreator.cybercraft.item.FirecyberItem;
import net.mcreator.cybercraft.item.FullmashinitemItem;
import net.mcreator.cybercraft.item.GoldCyberArmorItem;
import net.mcreator.cybercraft.item.GranataItem;
import net.mcreator.cybercraft.item.GranatometArmsItem;
import net.mcreator.cybercraft.item.GranatometArmsItemItem;
import net.mcreator.cybercraft.item.HumanEyeItem;
import net.mcreator.cybercraft.item.HumanlItem;
import net.mcreator.cybercraft.item.HumanskinarmorItem;
import net.mcreator.cybercraft.item.IronCyberArmorItem;
import net.mcreator.cybercraft.item.IzvlekItem;
import net.mcreator.cybercraft.item.JacketDavidaItem;
import net.mcreator.cybercraft.item.Key1Item;
import net.mcreator.cybercraft.item.Keyhome2Item;
import net.mcreator.cybercraft.item.KeyhomeItem;
import net.mcreator.cybercraft.item.Kiberdegforgoal2Item;
import net.mcreator.cybercraft.item.Kiberdek1Item;
import net.mcreator.cybercraft.item.KiberdekaLvl1Item;
import net.mcreator.cybercraft.item.Lekarstva1Item;
import net.mcreator.cybercraft.item.Lekarstva2Item;
import net.mcreator.cybercraft.item.Lekarstva3Item;
import net.mcreator.cybercraft.item.LivewmorfineItem;
import net.mcreator.cybercraft.item.MusculHumanItem;
import net.mcreator.cybercraft.item.MusculItem;
import net.mcreator.cybercraft.item.NevidimkaItem;
import net.mcreator.cybercraft.item.NewpowercyberItem;
import net.mcreator.cybercraft.item.NezerCebrSkinItem;
import net.mcreator.cybercraft.item.NoarmscyberItem;
import net.mcreator.cybercraft.item.NoeyecyberItem;
import net.mcreator.cybercraft.item.NoumuncyberItem;
import net.mcreator.cybercraft.item.PalivnetranersItem;
import net.mcreator.cybercraft.item.PlushumanItem;
import net.mcreator.cybercraft.item.PosioncyberItem;
import net.mcreator.cybercraft.item.PulemetArmsItem;
import net.mcreator.cybercraft.item.PulemetArmsItemItem;
import net.mcreator.cybercraft.item.Repairstation1Item;
import net.mcreator.cybercraft.item.Runer1Item;
import net.mcreator.cybercraft.item.Runer2Item;
import net.mcreator.cybercraft.item.SandevistanItem;
import net.mcreator.cybercraft.item.Secondlife2serdzeItem;
import net.mcreator.cybercraft.item.SinthumanskinitemItem;
import net.mcreator.cybercraft.item.SinthumanskinitemcyberimplantItem;
import net.mcreator.cybercraft.item.SintleckItem;
import net.mcreator.cybercraft.item.SprinbonnieItem;
import net.mcreator.cybercraft.item.TestCyberItem;
import net.mcreator.cybercraft.item.TestplayerchangemodelItem;
import net.mcreator.cybercraft.item.TitanBoneItem;
import net.mcreator.cybercraft.item.TurelsammonItem;
import net.mcreator.cybercraft.item.UmunitetItem;
import net.mcreator.cybercraft.item.Vremengoodsostoianlvl1ItemItem;
import net.mcreator.cybercraft.item.Vremengoodsostoianlvl2ItemItem;
import net.mcreator.cybercraft.item.Vremengoodsostoianlvl3ItemItem;
import net.mcreator.cybercraft.item.YouItem;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so no instance is ever needed. Touching any field loads the class, and
 * that runs every register call below in one go. Field initialisers read CyberCraftModBlocks
 * fields directly, and the block calls that pass a tab read CyberCraftModTabs fields directly, so
 * both classes load together with this one. CyberCraftModEntities fields are only named inside
 * suppliers, so they are read when those suppliers run.
 */
public class CyberCraftModItems {
	/**
	 * Every id gets the cyber_craft namespace, so "test_cyber" below becomes
	 * cyber_craft:test_cyber. Java runs static initialisers in textual order, so this field must
	 * stay above all register calls. If it were moved below them, the direct uses would not
	 * compile as forward references, and calls made through block() would see null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cyber_craft");
	/**
	 * Only the name string fixes an entry's id. The field name can change freely, but changing the
	 * string means worlds that stored the old id no longer find those items. Names must be valid
	 * lowercase resource-path text, and giving this register the same name twice throws when the
	 * class loads.
	 */
	public static final RegistryObject<Item> TEST_CYBER = REGISTRY.register("test_cyber", () -> new TestCyberItem());
	/**
	 * ForgeSpawnEggItem is handed the entity entry itself rather than its get() value, so the
	 * entity type is looked up only when the egg needs it, after entities are registered. The two
	 * ints are the egg's base and spot colours. Both are -1 here, so the two layers share one
	 * value, and the tab argument is null.
	 */
	public static final RegistryObject<Item> TEST_SPAWN_EGG = REGISTRY.register("test_spawn_egg", () -> new ForgeSpawnEggItem(CyberCraftModEntities.TEST, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CORPSE_HUMAN_SPAWN_EGG = REGISTRY.register("corpse_human_spawn_egg", () -> new ForgeSpawnEggItem(CyberCraftModEntities.CORPSE_HUMAN, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * Item's constructor needs a Properties, so a no-argument subclass like this one must supply
	 * its own. This file sets nothing about them for plain items.
	 */
	public static final RegistryObject<Item> BAD_CYBER_EYE = REGISTRY.register("bad_cyber_eye", () -> new BadCyberEyeItem());
	/**
	 * block() wraps an existing block entry in a plain BlockItem named after that block's id. Here
	 * null is the tab argument, and it is passed straight through to m_41491_.
	 */
	public static final RegistryObject<Item> ROBP_RIPER = block(CyberCraftModBlocks.ROBP_RIPER, null);
	public static final RegistryObject<Item> HUMAN_EYE = REGISTRY.register("human_eye", () -> new HumanEyeItem());
	public static final RegistryObject<Item> BATERY = REGISTRY.register("batery", () -> new BateryItem());
	public static final RegistryObject<Item> POWER_TEST = block(CyberCraftModBlocks.POWER_TEST, null);
	public static final RegistryObject<Item> BATERY_1 = REGISTRY.register("batery_1", () -> new Batery1Item());
	public static final RegistryObject<Item> MUSCUL = REGISTRY.register("muscul", () -> new MusculItem());
	public static final RegistryObject<Item> MUSCUL_HUMAN = REGISTRY.register("muscul_human", () -> new MusculHumanItem());
	public static final RegistryObject<Item> BAD_MUSCUL = REGISTRY.register("bad_muscul", () -> new BadMusculItem());
	public static final RegistryObject<Item> IRON_CYBER_ARMOR = REGISTRY.register("iron_cyber_armor", () -> new IronCyberArmorItem());
	public static final RegistryObject<Item> HUMANSKINARMOR = REGISTRY.register("humanskinarmor", () -> new HumanskinarmorItem());
	public static final RegistryObject<Item> DANGER_NEO = REGISTRY.register("danger_neo", () -> new DangerNeoItem());
	public static final RegistryObject<Item> GOLD_CYBER_ARMOR = REGISTRY.register("gold_cyber_armor", () -> new GoldCyberArmorItem());
	public static final RegistryObject<Item> SANDEVISTAN = REGISTRY.register("sandevistan", () -> new SandevistanItem());
	public static final RegistryObject<Item> CHECK = REGISTRY.register("check", () -> new CheckItem());
	public static final RegistryObject<Item> YOU = REGISTRY.register("you", () -> new YouItem());
	public static final RegistryObject<Item> ADAPTER_1 = REGISTRY.register("adapter_1", () -> new Adapter1Item());
	public static final RegistryObject<Item> ADAPTER_2 = REGISTRY.register("adapter_2", () -> new Adapter2Item());
	public static final RegistryObject<Item> ADAPTER_3 = REGISTRY.register("adapter_3", () -> new Adapter3Item());
	public static final RegistryObject<Item> IZVLEK = REGISTRY.register("izvlek", () -> new IzvlekItem());
	public static final RegistryObject<Item> DIAMONDCYBERSKIN = REGISTRY.register("diamondcyberskin", () -> new DiamondcyberskinItem());
	public static final RegistryObject<Item> DEFIB = REGISTRY.register("defib", () -> new DefibItem());
	public static final RegistryObject<Item> REPAIRSTATION_1 = REGISTRY.register("repairstation_1", () -> new Repairstation1Item());
	public static final RegistryObject<Item> BADBATERY = REGISTRY.register("badbatery", () -> new BadbateryItem());
	public static final RegistryObject<Item> BAD_DANGERNEO = REGISTRY.register("bad_dangerneo", () -> new BadDangerneoItem());
	public static final RegistryObject<Item> BADDEFIB = REGISTRY.register("baddefib", () -> new BaddefibItem());
	public static final RegistryObject<Item> BADADAPTER = REGISTRY.register("badadapter", () -> new BadadapterItem());
	public static final RegistryObject<Item> LIVEWMORFINE = REGISTRY.register("livewmorfine", () -> new LivewmorfineItem());
	public static final RegistryObject<Item> BAD_LIVE = REGISTRY.register("bad_live", () -> new BadLiveItem());
	public static final RegistryObject<Item> BOGOMOLSARMS = REGISTRY.register("bogomolsarms", () -> new BogomolsarmsItem());
	public static final RegistryObject<Item> BOGOMOLS_ARMS_ITEM = REGISTRY.register("bogomols_arms_item", () -> new BogomolsArmsItemItem());
	/**
	 * Block items that have a display class use this longer form instead of block(). getId() can
	 * run during class loading because an entry's id is fixed when the entry is created. get()
	 * stays inside the supplier because the block only exists after blocks are registered, and
	 * calling get() earlier fails. The item name is derived from the block id through m_135815_,
	 * so renaming the block also renames this item.
	 */
	public static final RegistryObject<Item> IZVLEKATEL = REGISTRY.register(CyberCraftModBlocks.IZVLEKATEL.getId().m_135815_(), () -> new IzvlekatelDisplayItem(CyberCraftModBlocks.IZVLEKATEL.get(), new Item.Properties().m_41491_(CyberCraftModTabs.TAB_CYBER_CRAFT_BLOCKS)));
	public static final RegistryObject<Item> KIBERDEK_1 = REGISTRY.register("kiberdek_1", () -> new Kiberdek1Item());
	public static final RegistryObject<Item> KIBERDEKA_LVL_1 = REGISTRY.register("kiberdeka_lvl_1", () -> new KiberdekaLvl1Item());
	public static final RegistryObject<Item> CHECKIMPLANTS = REGISTRY.register("checkimplants", () -> new CheckimplantsItem());
	public static final RegistryObject<Item> BULLET_FORMINOTAVR = REGISTRY.register("bullet_forminotavr", () -> new BulletForminotavrItem());
	public static final RegistryObject<Item> BULLET_1 = REGISTRY.register("bullet_1", () -> new Bullet1Item());
	/**
	 * Unlike the eggs above, this one has two distinct colour values and is given TAB_CYBER_CRAFT.
	 * That tab is named inside the supplier, so its value is read when the item is built rather
	 * than when this class loads.
	 */
	public static final RegistryObject<Item> MINOTAVR_ARASAKA_SPAWN_EGG = REGISTRY.register("minotavr_arasaka_spawn_egg", () -> new ForgeSpawnEggItem(CyberCraftModEntities.MINOTAVR_ARASAKA, -10066330, -14803375, new Item.Properties().m_41491_(CyberCraftModTabs.TAB_CYBER_CRAFT)));
	/**
	 * Same display-item form as IZVLEKATEL, except that the tab argument is null.
	 */
	public static final RegistryObject<Item> DEATH_MINOTAVR_A = REGISTRY.register(CyberCraftModBlocks.DEATH_MINOTAVR_A.getId().m_135815_(), () -> new DeathMinotavrADisplayItem(CyberCraftModBlocks.DEATH_MINOTAVR_A.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> RIPER_1_SPAWN_EGG = REGISTRY.register("riper_1_spawn_egg", () -> new ForgeSpawnEggItem(CyberCraftModEntities.RIPER_1, -6710887, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> EDDY = REGISTRY.register("eddy", () -> new EddyItem());
	/**
	 * NOANGRYTUREL_SPAWN_EGG further down passes these same two colour values but a null tab.
	 */
	public static final RegistryObject<Item> TUREL_SPAWN_EGG = REGISTRY.register("turel_spawn_egg", () -> new ForgeSpawnEggItem(CyberCraftModEntities.TUREL, -10066330, -13421773, new Item.Properties().m_41491_(CyberCraftModTabs.TAB_CYBER_CRAFT)));
	/**
	 * ROBO_RIPER_2 and ROBO_RIPER_3 differ only in display class and tab argument. The next entry
	 * passes null where this one passes TAB_CYBER_CRAFT_BLOCKS.
	 */
	public static final RegistryObject<Item> ROBO_RIPER_2 = REGISTRY.register(CyberCraftModBlocks.ROBO_RIPER_2.getId().m_135815_(), () -> new RoboRiper2DisplayItem(CyberCraftModBlocks.ROBO_RIPER_2.get(), new Item.Properties().m_41491_(CyberCraftModTabs.TAB_CYBER_CRAFT_BLOCKS)));
	public static final RegistryObject<Item> ROBO_RIPER_3 = REGISTRY.register(CyberCraftModBlocks.ROBO_RIPER_3.getId().m_135815_(), () -> new RoboRiper3DisplayItem(CyberCraftModBlocks.ROBO_RIPER_3.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> TUREL_AGR_SPAWN_EGG = REGISTRY.register("turel_agr_spawn_egg", () -> new ForgeSpawnEggItem(CyberCraftModEntities.TUREL_AGR, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> STOL_TORGOVCA = REGISTRY.register(CyberCraftModBlocks.STOL_TORGOVCA.getId().m_135815_(), () -> new StolTorgovcaDisplayItem(CyberCraftModBlocks.STOL_TORGOVCA.get(), new Item.Properties().m_41491_(CyberCraftModTabs.TAB_CYBER_CRAFT_BLOCKS)));
	public static final RegistryObject<Item> AVTOMAT_OBMENA_LVL_1 = REGISTRY.register(CyberCraftModBlocks.AVTOMAT_OBMENA_LVL_1.getId().m_135815_(), () -> new AvtomatObmenaLVL1DisplayItem(CyberCraftModBlocks.AVTOMAT_OBMENA_LVL_1.get(), new Item.Properties().m_41491_(CyberCraftModTabs.TAB_CYBER_CRAFT_BLOCKS)));
	/**
	 * A spawn egg with its own colour pair and the TAB_CYBER_CRAFT tab, read inside the supplier
	 * like the tab at MINOTAVR_ARASAKA_SPAWN_EGG.
	 */
	public static final RegistryObject<Item> B_1_SPAWN_EGG = REGISTRY.register("b_1_spawn_egg", () -> new ForgeSpawnEggItem(CyberCraftModEntities.B_1, -6781348, -9079435, new Item.Properties().m_41491_(CyberCraftModTabs.TAB_CYBER_CRAFT)));
	public static final RegistryObject<Item> KEY_1 = REGISTRY.register("key_1", () -> new Key1Item());
	/**
	 * block(BLOCKMANY_3, TAB_CYBER_CRAFT_BLOCKS) reads the tab field now, at class
	 * load, and passed in by value. The call registers an entry named from BLOCKMANY_3's id. Later
	 * the supplier builds a new BlockItem around BLOCKMANY_3.get() with a Properties carrying that
	 * captured tab. A later change to the tab field does not reach this item, which differs from
	 * tabs named inside a supplier.
	 */
	public static final RegistryObject<Item> BLOCKMANY_3 = block(CyberCraftModBlocks.BLOCKMANY_3, CyberCraftModTabs.TAB_CYBER_CRAFT_BLOCKS);
	public static final RegistryObject<Item> DROPKEY_1A_SPAWN_EGG = REGISTRY.register("dropkey_1a_spawn_egg", () -> new ForgeSpawnEggItem(CyberCraftModEntities.DROPKEY_1A, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * block() with a null tab, as for ROBP_RIPER and POWER_TEST.
	 */
	public static final RegistryObject<Item> USE_BLOCKMANY = block(CyberCraftModBlocks.USE_BLOCKMANY, null);
	public static final RegistryObject<Item> UMUNITET = REGISTRY.register("umunitet", () -> new UmunitetItem());
	public static final RegistryObject<Item> SINTLECK = REGISTRY.register("sintleck", () -> new SintleckItem());
	public static final RegistryObject<Item> HUMANL = REGISTRY.register("humanl", () -> new HumanlItem());
	public static final RegistryObject<Item> BIOGENERATOR = REGISTRY.register("biogenerator", () -> new BiogeneratorItem());
	/**
	 * Another block() call whose tab field is read at class load, as described at BLOCKMANY_3.
	 */
	public static final RegistryObject<Item> ZARID_2 = block(CyberCraftModBlocks.ZARID_2, CyberCraftModTabs.TAB_CYBER_CRAFT_BLOCKS);
	public static final RegistryObject<Item> NEZER_CEBR_SKIN = REGISTRY.register("nezer_cebr_skin", () -> new NezerCebrSkinItem());
	public static final RegistryObject<Item> BULLET_2 = REGISTRY.register("bullet_2", () -> new Bullet2Item());
	/**
	 * DEMON_2 is declared before DEMON_1. Declaration order has no bearing on the ids, which come
	 * only from the strings. All six demon eggs share the -1 colour pair and a null tab.
	 */
	public static final RegistryObject<Item> DEMON_2_SPAWN_EGG = REGISTRY.register("demon_2_spawn_egg", () -> new ForgeSpawnEggItem(CyberCraftModEntities.DEMON_2, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> DEMON_1_SPAWN_EGG = REGISTRY.register("demon_1_spawn_egg", () -> new ForgeSpawnEggItem(CyberCraftModEntities.DEMON_1, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> DEMON_3_SPAWN_EGG = REGISTRY.register("demon_3_spawn_egg", () -> new ForgeSpawnEggItem(CyberCraftModEntities.DEMON_3, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> DEMON_4_SPAWN_EGG = REGISTRY.register("demon_4_spawn_egg", () -> new ForgeSpawnEggItem(CyberCraftModEntities.DEMON_4, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> DEMON_5_SPAWN_EGG = REGISTRY.register("demon_5_spawn_egg", () -> new ForgeSpawnEggItem(CyberCraftModEntities.DEMON_5, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> DEMON_6_SPAWN_EGG = REGISTRY.register("demon_6_spawn_egg", () -> new ForgeSpawnEggItem(CyberCraftModEntities.DEMON_6, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> FIRECYBER = REGISTRY.register("firecyber", () -> new FirecyberItem());
	public static final RegistryObject<Item> POSIONCYBER = REGISTRY.register("posioncyber", () -> new PosioncyberItem());
	public static final RegistryObject<Item> NOARMSCYBER = REGISTRY.register("noarmscyber", () -> new NoarmscyberItem());
	public static final RegistryObject<Item> NOEYECYBER = REGISTRY.register("noeyecyber", () -> new NoeyecyberItem());
	public static final RegistryObject<Item> NOUMUNCYBER = REGISTRY.register("noumuncyber", () -> new NoumuncyberItem());
	public static final RegistryObject<Item> COLDCYBER = REGISTRY.register("coldcyber", () -> new ColdcyberItem());
	/**
	 * Display item with a tab, built the same way as IZVLEKATEL. The block get() is deferred
	 * inside the supplier.
	 */
	public static final RegistryObject<Item> STOL_NETRANERA = REGISTRY.register(CyberCraftModBlocks.STOL_NETRANERA.getId().m_135815_(), () -> new StolNetraneraDisplayItem(CyberCraftModBlocks.STOL_NETRANERA.get(), new Item.Properties().m_41491_(CyberCraftModTabs.TAB_CYBER_CRAFT_BLOCKS)));
	public static final RegistryObject<Item> SHKAVPOKUPATELA = REGISTRY.register(CyberCraftModBlocks.SHKAVPOKUPATELA.getId().m_135815_(), () -> new ShkavpokupatelaDisplayItem(CyberCraftModBlocks.SHKAVPOKUPATELA.get(), new Item.Properties().m_41491_(CyberCraftModTabs.TAB_CYBER_CRAFT_BLOCKS)));
	public static final RegistryObject<Item> TITAN_BONE = REGISTRY.register("titan_bone", () -> new TitanBoneItem());
	public static final RegistryObject<Item> PLUSHUMAN = REGISTRY.register("plushuman", () -> new PlushumanItem());
	public static final RegistryObject<Item> NEVIDIMKA = REGISTRY.register("nevidimka", () -> new NevidimkaItem());
	public static final RegistryObject<Item> PALIVNETRANERS = REGISTRY.register("palivnetraners", () -> new PalivnetranersItem());
	/**
	 * GRANATOMET_ARMS and GRANATOMET_ARMS_ITEM are separate entries with separate classes. Their
	 * id strings differ only by the _item suffix, so each string must stay paired with its own
	 * class, or the two items would swap ids.
	 */
	public static final RegistryObject<Item> GRANATOMET_ARMS = REGISTRY.register("granatomet_arms", () -> new GranatometArmsItem());
	public static final RegistryObject<Item> GRANATA = REGISTRY.register("granata", () -> new GranataItem());
	public static final RegistryObject<Item> GRANATOMET_ARMS_ITEM = REGISTRY.register("granatomet_arms_item", () -> new GranatometArmsItemItem());
	public static final RegistryObject<Item> BERSERK = REGISTRY.register("berserk", () -> new BerserkItem());
	/**
	 * The bad entries from here to BADSINT are plain items like the rest, each with its own class
	 * and id. Nothing about them is set in this file.
	 */
	public static final RegistryObject<Item> BADSAND = REGISTRY.register("badsand", () -> new BadsandItem());
	public static final RegistryObject<Item> BADGRANATOMET = REGISTRY.register("badgranatomet", () -> new BadgranatometItem());
	public static final RegistryObject<Item> BADTITANBONE = REGISTRY.register("badtitanbone", () -> new BadtitanboneItem());
	public static final RegistryObject<Item> BADBOGOMOLSARMS = REGISTRY.register("badbogomolsarms", () -> new BadbogomolsarmsItem());
	public static final RegistryObject<Item> BADBIOGEN = REGISTRY.register("badbiogen", () -> new BadbiogenItem());
	public static final RegistryObject<Item> BADKIBERDEK = REGISTRY.register("badkiberdek", () -> new BadkiberdekItem());
	public static final RegistryObject<Item> BADPALIVNETRANER = REGISTRY.register("badpalivnetraner", () -> new BadpalivnetranerItem());
	public static final RegistryObject<Item> BADNEVIDIMKA = REGISTRY.register("badnevidimka", () -> new BadnevidimkaItem());
	public static final RegistryObject<Item> BADUMUN = REGISTRY.register("badumun", () -> new BadumunItem());
	public static final RegistryObject<Item> BADSINT = REGISTRY.register("badsint", () -> new BadsintItem());
	/**
	 * Spawn egg with its own colours and TAB_CYBER_CRAFT, read when the supplier runs.
	 */
	public static final RegistryObject<Item> VRACH_SPAWN_EGG = REGISTRY.register("vrach_spawn_egg", () -> new ForgeSpawnEggItem(CyberCraftModEntities.VRACH, -8166088, -2631721, new Item.Properties().m_41491_(CyberCraftModTabs.TAB_CYBER_CRAFT)));
	public static final RegistryObject<Item> REPAIRBIGSTATION = REGISTRY.register(CyberCraftModBlocks.REPAIRBIGSTATION.getId().m_135815_(), () -> new RepairbigstationDisplayItem(CyberCraftModBlocks.REPAIRBIGSTATION.get(), new Item.Properties().m_41491_(CyberCraftModTabs.TAB_CYBER_CRAFT_BLOCKS)));
	/**
	 * Paired with REPAIRBIGSTATION above. Both have their own display class and block entry, but
	 * this one passes null as the tab.
	 */
	public static final RegistryObject<Item> REPAIRBIGSTATIONOBMAN = REGISTRY.register(CyberCraftModBlocks.REPAIRBIGSTATIONOBMAN.getId().m_135815_(), () -> new RepairbigstationobmanDisplayItem(CyberCraftModBlocks.REPAIRBIGSTATIONOBMAN.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> LEKARSTVA_1 = REGISTRY.register("lekarstva_1", () -> new Lekarstva1Item());
	public static final RegistryObject<Item> SHKAVVRACHA = REGISTRY.register(CyberCraftModBlocks.SHKAVVRACHA.getId().m_135815_(), () -> new ShkavvrachaDisplayItem(CyberCraftModBlocks.SHKAVVRACHA.get(), new Item.Properties().m_41491_(CyberCraftModTabs.TAB_CYBER_CRAFT_BLOCKS)));
	public static final RegistryObject<Item> LEKARSTVA_2 = REGISTRY.register("lekarstva_2", () -> new Lekarstva2Item());
	public static final RegistryObject<Item> LEKARSTVA_3 = REGISTRY.register("lekarstva_3", () -> new Lekarstva3Item());
	/**
	 * CYBERPSIH gets distinct colours and a tab, while the CYBERPSIH_2 egg on the next line passes
	 * -1 for both colours and null as the tab.
	 */
	public static final RegistryObject<Item> CYBERPSIH_SPAWN_EGG = REGISTRY.register("cyberpsih_spawn_egg", () -> new ForgeSpawnEggItem(CyberCraftModEntities.CYBERPSIH, -16724788, -16763905, new Item.Properties().m_41491_(CyberCraftModTabs.TAB_CYBER_CRAFT)));
	public static final RegistryObject<Item> CYBERPSIH_2_SPAWN_EGG = REGISTRY.register("cyberpsih_2_spawn_egg", () -> new ForgeSpawnEggItem(CyberCraftModEntities.CYBERPSIH_2, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * PORTALBLOCK, PORTALWOOD and PORTALSPORE all go through block() with a null tab. None of them
	 * has a display class.
	 */
	public static final RegistryObject<Item> PORTALBLOCK = block(CyberCraftModBlocks.PORTALBLOCK, null);
	public static final RegistryObject<Item> KEYHOME = REGISTRY.register("keyhome", () -> new KeyhomeItem());
	public static final RegistryObject<Item> KEYHOME_2 = REGISTRY.register("keyhome_2", () -> new Keyhome2Item());
	public static final RegistryObject<Item> SLEDSAND_1_SPAWN_EGG = REGISTRY.register("sledsand_1_spawn_egg", () -> new ForgeSpawnEggItem(CyberCraftModEntities.SLEDSAND_1, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SLEDSAND_2_SPAWN_EGG = REGISTRY.register("sledsand_2_spawn_egg", () -> new ForgeSpawnEggItem(CyberCraftModEntities.SLEDSAND_2, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SLEDSAND_3_SPAWN_EGG = REGISTRY.register("sledsand_3_spawn_egg", () -> new ForgeSpawnEggItem(CyberCraftModEntities.SLEDSAND_3, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * Display item with a tab. Its name, like every display item's, follows the block entry's id
	 * rather than a literal string.
	 */
	public static final RegistryObject<Item> AVTOMATEDDY = REGISTRY.register(CyberCraftModBlocks.AVTOMATEDDY.getId().m_135815_(), () -> new AvtomateddyDisplayItem(CyberCraftModBlocks.AVTOMATEDDY.get(), new Item.Properties().m_41491_(CyberCraftModTabs.TAB_CYBER_CRAFT_BLOCKS)));
	/**
	 * Uses the same colour pair as MINOTAVR_ARASAKA_SPAWN_EGG, but with a null tab.
	 */
	public static final RegistryObject<Item> MINOTAVR_ARASAKA_AGR_TUREL_SPAWN_EGG = REGISTRY.register("minotavr_arasaka_agr_turel_spawn_egg", () -> new ForgeSpawnEggItem(CyberCraftModEntities.MINOTAVR_ARASAKA_AGR_TUREL, -10066330, -14803375, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> PORTALWOOD = block(CyberCraftModBlocks.PORTALWOOD, null);
	public static final RegistryObject<Item> PORTALSPORE = block(CyberCraftModBlocks.PORTALSPORE, null);
	public static final RegistryObject<Item> CYBERPRISTUP = REGISTRY.register("cyberpristup", () -> new CyberpristupItem());
	public static final RegistryObject<Item> NEWPOWERCYBER = REGISTRY.register("newpowercyber", () -> new NewpowercyberItem());
	public static final RegistryObject<Item> RUNER_1 = REGISTRY.register("runer_1", () -> new Runer1Item());
	public static final RegistryObject<Item> RUNER_2 = REGISTRY.register("runer_2", () -> new Runer2Item());
	public static final RegistryObject<Item> BADBERSERK = REGISTRY.register("badberserk", () -> new BadberserkItem());
	public static final RegistryObject<Item> TESTPLAYERCHANGEMODEL = REGISTRY.register("testplayerchangemodel", () -> new TestplayerchangemodelItem());
	public static final RegistryObject<Item> TESTPLAYERCHANGEMODELENTITY_SPAWN_EGG = REGISTRY.register("testplayerchangemodelentity_spawn_egg", () -> new ForgeSpawnEggItem(CyberCraftModEntities.TESTPLAYERCHANGEMODELENTITY, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * GOAL_3_SPAWN_EGG further down passes the same two colour values and the same tab.
	 */
	public static final RegistryObject<Item> BURJUI_SPAWN_EGG = REGISTRY.register("burjui_spawn_egg", () -> new ForgeSpawnEggItem(CyberCraftModEntities.BURJUI, -6711040, -10066330, new Item.Properties().m_41491_(CyberCraftModTabs.TAB_CYBER_CRAFT)));
	/**
	 * Colours and tab are independent arguments. This egg has its own colour pair yet a null tab.
	 */
	public static final RegistryObject<Item> MXES_SPAWN_EGG = REGISTRY.register("mxes_spawn_egg", () -> new ForgeSpawnEggItem(CyberCraftModEntities.MXES, -52429, -16777216, new Item.Properties().m_41491_(null)));
	/**
	 * Display item with a null tab, named from the SLEDMXESA block id.
	 */
	public static final RegistryObject<Item> SLEDMXESA = REGISTRY.register(CyberCraftModBlocks.SLEDMXESA.getId().m_135815_(), () -> new SledmxesaDisplayItem(CyberCraftModBlocks.SLEDMXESA.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> MXE_SAGR_SPAWN_EGG = REGISTRY.register("mxe_sagr_spawn_egg", () -> new ForgeSpawnEggItem(CyberCraftModEntities.MXE_SAGR, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> HILLBOX = REGISTRY.register(CyberCraftModBlocks.HILLBOX.getId().m_135815_(), () -> new HillboxDisplayItem(CyberCraftModBlocks.HILLBOX.get(), new Item.Properties().m_41491_(CyberCraftModTabs.TAB_CYBER_CRAFT_BLOCKS)));
	public static final RegistryObject<Item> CONAN_BOX = REGISTRY.register(CyberCraftModBlocks.CONAN_BOX.getId().m_135815_(), () -> new ConanBoxDisplayItem(CyberCraftModBlocks.CONAN_BOX.get(), new Item.Properties().m_41491_(CyberCraftModTabs.TAB_CYBER_CRAFT_BLOCKS)));
	public static final RegistryObject<Item> BOX_WITH_BLACK_BOX_MISSION = REGISTRY.register(CyberCraftModBlocks.BOX_WITH_BLACK_BOX_MISSION.getId().m_135815_(), () -> new BoxWithBlackBoxMissionDisplayItem(CyberCraftModBlocks.BOX_WITH_BLACK_BOX_MISSION.get(), new Item.Properties().m_41491_(CyberCraftModTabs.TAB_CYBER_CRAFT_BLOCKS)));
	/**
	 * The base colour is -1 and the spot colour is a separate value, so the two layers differ
	 * here, unlike the eggs that pass -1 twice.
	 */
	public static final RegistryObject<Item> GOAL_1_SPAWN_EGG = REGISTRY.register("goal_1_spawn_egg", () -> new ForgeSpawnEggItem(CyberCraftModEntities.GOAL_1, -1, -13421773, new Item.Properties().m_41491_(CyberCraftModTabs.TAB_CYBER_CRAFT)));
	public static final RegistryObject<Item> GOAL_2_SPAWN_EGG = REGISTRY.register("goal_2_spawn_egg", () -> new ForgeSpawnEggItem(CyberCraftModEntities.GOAL_2, -7895161, -4743936, new Item.Properties().m_41491_(CyberCraftModTabs.TAB_CYBER_CRAFT)));
	public static final RegistryObject<Item> KIBERDEGFORGOAL_2 = REGISTRY.register("kiberdegforgoal_2", () -> new Kiberdegforgoal2Item());
	public static final RegistryObject<Item> GOAL_3_SPAWN_EGG = REGISTRY.register("goal_3_spawn_egg", () -> new ForgeSpawnEggItem(CyberCraftModEntities.GOAL_3, -6711040, -10066330, new Item.Properties().m_41491_(CyberCraftModTabs.TAB_CYBER_CRAFT)));
	public static final RegistryObject<Item> ADAPTERGOAL_1 = REGISTRY.register("adaptergoal_1", () -> new Adaptergoal1Item());
	public static final RegistryObject<Item> ADAPTERGOAL_2 = REGISTRY.register("adaptergoal_2", () -> new Adaptergoal2Item());
	public static final RegistryObject<Item> ADAPTERGOAL_3 = REGISTRY.register("adaptergoal_3", () -> new Adaptergoal3Item());
	public static final RegistryObject<Item> VREMENGOODSOSTOIANLVL_1_ITEM = REGISTRY.register("vremengoodsostoianlvl_1_item", () -> new Vremengoodsostoianlvl1ItemItem());
	public static final RegistryObject<Item> VREMENGOODSOSTOIANLVL_2_ITEM = REGISTRY.register("vremengoodsostoianlvl_2_item", () -> new Vremengoodsostoianlvl2ItemItem());
	public static final RegistryObject<Item> VREMENGOODSOSTOIANLVL_3_ITEM = REGISTRY.register("vremengoodsostoianlvl_3_item", () -> new Vremengoodsostoianlvl3ItemItem());
	public static final RegistryObject<Item> AKKUMLVL_1 = REGISTRY.register("akkumlvl_1", () -> new Akkumlvl1Item());
	public static final RegistryObject<Item> AKKUMLVL_2 = REGISTRY.register("akkumlvl_2", () -> new Akkumlvl2Item());
	/**
	 * BLOOD_3 goes through block() as a plain BlockItem, whereas BLOOD_4BLOCK below uses its own
	 * display class. Both pass a null tab.
	 */
	public static final RegistryObject<Item> BLOOD_3 = block(CyberCraftModBlocks.BLOOD_3, null);
	public static final RegistryObject<Item> BORGSEETEST = REGISTRY.register("borgseetest", () -> new BorgseetestItem());
	public static final RegistryObject<Item> BORGSEETEST_2 = REGISTRY.register("borgseetest_2", () -> new Borgseetest2Item());
	public static final RegistryObject<Item> BORGSEETEST_3 = REGISTRY.register("borgseetest_3", () -> new Borgseetest3Item());
	/**
	 * Declared after BORGSEETEST_2 and BORGSEETEST_3. Only the string "borgseetest_1" identifies
	 * this entry, so the field's position changes nothing about its id.
	 */
	public static final RegistryObject<Item> BORGSEETEST_1 = REGISTRY.register("borgseetest_1", () -> new Borgseetest1Item());
	public static final RegistryObject<Item> BLOOD_4BLOCK = REGISTRY.register(CyberCraftModBlocks.BLOOD_4BLOCK.getId().m_135815_(), () -> new Blood4blockDisplayItem(CyberCraftModBlocks.BLOOD_4BLOCK.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> TURELSAMMON = REGISTRY.register("turelsammon", () -> new TurelsammonItem());
	public static final RegistryObject<Item> NOANGRYTUREL_SPAWN_EGG = REGISTRY.register("noangryturel_spawn_egg", () -> new ForgeSpawnEggItem(CyberCraftModEntities.NOANGRYTUREL, -10066330, -13421773, new Item.Properties().m_41491_(null)));
	/**
	 * Each of the two-heart and jump-muscle entries has a matching bad_ entry with its own class
	 * and id. Removing one does not affect its partner's registration.
	 */
	public static final RegistryObject<Item> SECONDLIFE_2SERDZE = REGISTRY.register("secondlife_2serdze", () -> new Secondlife2serdzeItem());
	public static final RegistryObject<Item> BAD_SECONDLIFE_2SERDZE = REGISTRY.register("bad_secondlife_2serdze", () -> new BadSecondlife2serdzeItem());
	public static final RegistryObject<Item> CYBERMUSCULFORJUMP = REGISTRY.register("cybermusculforjump", () -> new CybermusculforjumpItem());
	public static final RegistryObject<Item> CYBERMUSCULFOR_2JUMP = REGISTRY.register("cybermusculfor_2jump", () -> new Cybermusculfor2jumpItem());
	public static final RegistryObject<Item> BAD_CYBERMUSCULFORJUMP = REGISTRY.register("bad_cybermusculforjump", () -> new BadCybermusculforjumpItem());
	public static final RegistryObject<Item> BAD_CYBERMUSCULFOR_2JUMP = REGISTRY.register("bad_cybermusculfor_2jump", () -> new BadCybermusculfor2jumpItem());
	/**
	 * CHESTFORIMPLANTS is a block() entry with a null tab, while CHESTINPLAYER and the entries
	 * after it are plain items.
	 */
	public static final RegistryObject<Item> CHESTFORIMPLANTS = block(CyberCraftModBlocks.CHESTFORIMPLANTS, null);
	public static final RegistryObject<Item> CHESTINPLAYER = REGISTRY.register("chestinplayer", () -> new ChestinplayerItem());
	public static final RegistryObject<Item> CHESTINPLAYERCYBERIMPLANT = REGISTRY.register("chestinplayercyberimplant", () -> new ChestinplayercyberimplantItem());
	public static final RegistryObject<Item> BAD_CHESTINPLAYERCYBERIMPLANT = REGISTRY.register("bad_chestinplayercyberimplant", () -> new BadChestinplayercyberimplantItem());
	public static final RegistryObject<Item> SINTHUMANSKINITEM = REGISTRY.register("sinthumanskinitem", () -> new SinthumanskinitemItem());
	public static final RegistryObject<Item> SINTHUMANSKINITEMCYBERIMPLANT = REGISTRY.register("sinthumanskinitemcyberimplant", () -> new SinthumanskinitemcyberimplantItem());
	public static final RegistryObject<Item> BAD_SINTHUMANSKINITEMCYBERIMPLANT = REGISTRY.register("bad_sinthumanskinitemcyberimplant", () -> new BadSinthumanskinitemcyberimplantItem());
	public static final RegistryObject<Item> PULEMET_ARMS = REGISTRY.register("pulemet_arms", () -> new PulemetArmsItem());
	/**
	 * The id "bulletfor_n_ominotavr" is written out as a literal. The field name and class name
	 * are spelled separately from it, so only this string has to stay fixed for saved items to
	 * resolve.
	 */
	public static final RegistryObject<Item> BULLETFOR_N_OMINOTAVR = REGISTRY.register("bulletfor_n_ominotavr", () -> new BulletforNOminotavrItem());
	public static final RegistryObject<Item> PULEMET_ARMS_ITEM = REGISTRY.register("pulemet_arms_item", () -> new PulemetArmsItemItem());
	public static final RegistryObject<Item> BAD_PULEMET_ARMS_ITEM = REGISTRY.register("bad_pulemet_arms_item", () -> new BadPulemetArmsItemItem());
	/**
	 * The field is typed RegistryObject<JacketDavidaItem> rather than Item, so get() returns a
	 * JacketDavidaItem without a cast. register's generic parameter allows either typing.
	 * EquipmentSlot.CHEST goes to the constructor together with a Properties whose tab argument is
	 * null.
	 */
	public static final RegistryObject<JacketDavidaItem> JACKET_DAVIDA_CHESTPLATE = REGISTRY.register("jacket_davida_chestplate", () -> new JacketDavidaItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	/**
	 * Same typed-field form as the jacket entry, but bound to EquipmentSlot.HEAD. Callers receive
	 * a SprinbonnieItem from get().
	 */
	public static final RegistryObject<SprinbonnieItem> SPRINBONNIE_HELMET = REGISTRY.register("sprinbonnie_helmet", () -> new SprinbonnieItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> FULLMASHINITEM = REGISTRY.register("fullmashinitem", () -> new FullmashinitemItem());
	/**
	 * Last entry. New items can be appended anywhere after REGISTRY, as long as their name strings
	 * are unique within this register.
	 */
	public static final RegistryObject<Item> AIDE = REGISTRY.register("aide", () -> new AideItem());

	/**
	 * Shared builder for block items that need no class of their own. The block argument supplies
	 * both the item name, through its id, and the block the BlockItem wraps. A null block throws
	 * at getId() while this class loads. The tab is captured by value when this method runs, and
	 * the new entry is returned so the caller can keep it in a field.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() stays inside the lambda, because Forge registers blocks before items and the
		// lambda runs during item registration. Calling get() outside it would run at class load
		// and fail. Each run of the supplier builds a fresh Properties, so no two block items
		// share one.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
