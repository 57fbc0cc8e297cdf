/*
 * Declares the mod's blocks through one Forge deferred register in the "cyber_craft" namespace.
 * Each public field pairs a registry name with a supplier that builds the block. The register
 * queues these pairs instead of creating blocks when the class loads. Blocks are built only when
 * Forge fires its block registry event for this register, and from then on each field resolves to
 * the single instance Forge holds. Other code reaches a block through its field, so the field and
 * its name are the handles to keep stable.
 */
package net.mcreator.cybercraft.init;

import net.mcreator.cybercraft.block.AvtomatObmenaLVL1Block;
import net.mcreator.cybercraft.block.AvtomateddyBlock;
import net.mcreator.cybercraft.block.Blockmany3Block;
import net.mcreator.cybercraft.block.Blood3Block;
import net.mcreator.cybercraft.block.Blood4blockBlock;
import net.mcreator.cybercraft.block.BoxWithBlackBoxMissionBlock;
import net.mcreator.cybercraft.block.ChestforimplantsBlock;
import net.mcreator.cybercraft.block.ConanBoxBlock;
import net.mcreator.cybercraft.block.DeathMinotavrABlock;
import net.mcreator.cybercraft.block.HillboxBlock;
import net.mcreator.cybercraft.block.IzvlekatelBlock;
import net.mcreator.cybercraft.block.PortalblockBlock;
import net.mcreator.cybercraft.block.PortalsporeBlock;
import net.mcreator.cybercraft.block.PortalwoodBlock;
import net.mcreator.cybercraft.block.PowerTestBlock;
import net.mcreator.cybercraft.block.RepairbigstationBlock;
import net.mcreator.cybercraft.block.RepairbigstationobmanBlock;
import net.mcreator.cybercraft.block.RoboRiper2Block;
import net.mcreator.cybercraft.block.RoboRiper3Block;
import net.mcreator.cybercraft.block.RobpRiperBlock;
import net.mcreator.cybercraft.block.ShkavpokupatelaBlock;
import net.mcreator.cybercraft.block.ShkavvrachaBlock;
import net.mcreator.cybercraft.block.SledmxesaBlock;
import net.mcreator.cybercraft.block.StolNetraneraBlock;
import net.mcreator.cybercraft.block.StolTorgovcaBlock;
import net.mcreator.cybercraft.block.UseBlockmanyBlock;
import net.mcreator.cybercraft.block.YouPortalBlock;
import net.mcreator.cybercraft.block.Zarid2Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has only static members, so it serves purely as a holder whose fields other code reads directly.
 */
public class CyberCraftModBlocks {
	/**
	 * Must stay above every entry: Java runs static initializers top to bottom, so an entry placed
	 * before this field would call register on null and the class would fail to load. The second
	 * argument is the namespace, so the name "robp_riper" below becomes the id
	 * cyber_craft:robp_riper.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cyber_craft");
	/**
	 * The lambda is only stored here and does not run yet. Calling get() on this field before
	 * Forge's registry event has filled it throws, so reads must wait until registration is done.
	 * Names must be lowercase id strings and unique within this register, because a repeated name
	 * makes register throw.
	 */
	public static final RegistryObject<Block> ROBP_RIPER = REGISTRY.register("robp_riper", () -> new RobpRiperBlock());
	public static final RegistryObject<Block> POWER_TEST = REGISTRY.register("power_test", () -> new PowerTestBlock());
	public static final RegistryObject<Block> YOU_PORTAL = REGISTRY.register("you_portal", () -> new YouPortalBlock());
	public static final RegistryObject<Block> IZVLEKATEL = REGISTRY.register("izvlekatel", () -> new IzvlekatelBlock());
	public static final RegistryObject<Block> DEATH_MINOTAVR_A = REGISTRY.register("death_minotavr_a", () -> new DeathMinotavrABlock());
	public static final RegistryObject<Block> ROBO_RIPER_2 = REGISTRY.register("robo_riper_2", () -> new RoboRiper2Block());
	public static final RegistryObject<Block> ROBO_RIPER_3 = REGISTRY.register("robo_riper_3", () -> new RoboRiper3Block());
	public static final RegistryObject<Block> STOL_TORGOVCA = REGISTRY.register("stol_torgovca", () -> new StolTorgovcaBlock());
	public static final RegistryObject<Block> AVTOMAT_OBMENA_LVL_1 = REGISTRY.register("avtomat_obmena_lvl_1", () -> new AvtomatObmenaLVL1Block());
	public static final RegistryObject<Block> BLOCKMANY_3 = REGISTRY.register("blockmany_3", () -> new Blockmany3Block());
	public static final RegistryObject<Block> USE_BLOCKMANY = REGISTRY.register("use_blockmany", () -> new UseBlockmanyBlock());
	public static final RegistryObject<Block> ZARID_2 = REGISTRY.register("zarid_2", () -> new Zarid2Block());
	public static final RegistryObject<Block> STOL_NETRANERA = REGISTRY.register("stol_netranera", () -> new StolNetraneraBlock());
	/**
	 * Each supplier builds a new block object per call. Forge calls it during registration, so the
	 * field ends up holding one shared instance rather than a fresh block per lookup.
	 */
	public static final RegistryObject<Block> SHKAVPOKUPATELA = REGISTRY.register("shkavpokupatela", () -> new ShkavpokupatelaBlock());
	public static final RegistryObject<Block> REPAIRBIGSTATION = REGISTRY.register("repairbigstation", () -> new RepairbigstationBlock());
	public static final RegistryObject<Block> REPAIRBIGSTATIONOBMAN = REGISTRY.register("repairbigstationobman", () -> new RepairbigstationobmanBlock());
	public static final RegistryObject<Block> SHKAVVRACHA = REGISTRY.register("shkavvracha", () -> new ShkavvrachaBlock());
	public static final RegistryObject<Block> PORTALBLOCK = REGISTRY.register("portalblock", () -> new PortalblockBlock());
	public static final RegistryObject<Block> AVTOMATEDDY = REGISTRY.register("avtomateddy", () -> new AvtomateddyBlock());
	public static final RegistryObject<Block> PORTALWOOD = REGISTRY.register("portalwood", () -> new PortalwoodBlock());
	public static final RegistryObject<Block> PORTALSPORE = REGISTRY.register("portalspore", () -> new PortalsporeBlock());
	public static final RegistryObject<Block> SLEDMXESA = REGISTRY.register("sledmxesa", () -> new SledmxesaBlock());
	public static final RegistryObject<Block> HILLBOX = REGISTRY.register("hillbox", () -> new HillboxBlock());
	public static final RegistryObject<Block> CONAN_BOX = REGISTRY.register("conan_box", () -> new ConanBoxBlock());
	public static final RegistryObject<Block> BOX_WITH_BLACK_BOX_MISSION = REGISTRY.register("box_with_black_box_mission", () -> new BoxWithBlackBoxMissionBlock());
	/**
	 * Changing a name string here changes the id saved in worlds, so blocks stored under the old
	 * id no longer map to this entry.
	 */
	public static final RegistryObject<Block> BLOOD_3 = REGISTRY.register("blood_3", () -> new Blood3Block());
	public static final RegistryObject<Block> BLOOD_4BLOCK = REGISTRY.register("blood_4block", () -> new Blood4blockBlock());
	/**
	 * A new block needs only another line in this pattern. The field constant, name string and
	 * block class are chosen independently, so nothing checks that they match.
	 */
	public static final RegistryObject<Block> CHESTFORIMPLANTS = REGISTRY.register("chestforimplants", () -> new ChestforimplantsBlock());
}
