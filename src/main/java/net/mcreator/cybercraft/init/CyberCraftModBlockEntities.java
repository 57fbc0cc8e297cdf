/*
 * Declares, for Forge's deferred registration, the block entity type behind each block that keeps
 * per-block state, each tied to exactly one block from CyberCraftModBlocks. Every entry is a
 * RegistryObject whose supplier runs only when the block entity type registry fires, so the block
 * lookup inside it happens after blocks exist. Two styles are mixed: the register helper returns a
 * wildcard type, while direct REGISTRY.register calls keep the concrete block entity class in the
 * generic type. Nothing here is registered until REGISTRY is attached to an event bus.
 */
package net.mcreator.cybercraft.init;

import net.mcreator.cybercraft.block.entity.AvtomatObmenaLVL1TileEntity;
import net.mcreator.cybercraft.block.entity.AvtomateddyTileEntity;
import net.mcreator.cybercraft.block.entity.Blood4blockTileEntity;
import net.mcreator.cybercraft.block.entity.BoxWithBlackBoxMissionTileEntity;
import net.mcreator.cybercraft.block.entity.ChestforimplantsBlockEntity;
import net.mcreator.cybercraft.block.entity.ConanBoxTileEntity;
import net.mcreator.cybercraft.block.entity.DeathMinotavrATileEntity;
import net.mcreator.cybercraft.block.entity.HillboxTileEntity;
import net.mcreator.cybercraft.block.entity.IzvlekatelTileEntity;
import net.mcreator.cybercraft.block.entity.PortalblockBlockEntity;
import net.mcreator.cybercraft.block.entity.PortalsporeBlockEntity;
import net.mcreator.cybercraft.block.entity.PortalwoodBlockEntity;
import net.mcreator.cybercraft.block.entity.PowerTestBlockEntity;
import net.mcreator.cybercraft.block.entity.RepairbigstationTileEntity;
import net.mcreator.cybercraft.block.entity.RepairbigstationobmanTileEntity;
import net.mcreator.cybercraft.block.entity.RoboRiper2TileEntity;
import net.mcreator.cybercraft.block.entity.RoboRiper3TileEntity;
import net.mcreator.cybercraft.block.entity.RobpRiperBlockEntity;
import net.mcreator.cybercraft.block.entity.ShkavpokupatelaTileEntity;
import net.mcreator.cybercraft.block.entity.ShkavvrachaTileEntity;
import net.mcreator.cybercraft.block.entity.SledmxesaTileEntity;
import net.mcreator.cybercraft.block.entity.StolNetraneraTileEntity;
import net.mcreator.cybercraft.block.entity.StolTorgovcaTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CyberCraftModBlockEntities {
    /**
     * Must stay the first field: static initialisers run top to bottom and every field below calls
     * REGISTRY.register while initialising, so moving this lower would leave it null at that point
     * and break class loading. The namespace prefixes every registry name, so robp_riper becomes
     * cyber_craft:robp_riper.
     */
    public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "cyber_craft");
    /**
     * Goes through the helper, so the handle is a BlockEntityType<?> and any caller needing the
     * concrete type must cast; the block is looked up only when the supplier runs, not when this
     * field initialises.
     */
    public static final RegistryObject<BlockEntityType<?>> ROBP_RIPER = register("robp_riper", CyberCraftModBlocks.ROBP_RIPER, RobpRiperBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> POWER_TEST = register("power_test", CyberCraftModBlocks.POWER_TEST, PowerTestBlockEntity::new);
    /**
     * Registered directly so the handle keeps BlockEntityType<IzvlekatelTileEntity>. The lambda
     * defers CyberCraftModBlocks.IZVLEKATEL.get() to registration time, since calling get() before
     * the block is registered would fail. The valid-block set is this one block, so the type
     * attaches only to izvlekatel blocks.
     */
    public static final RegistryObject<BlockEntityType<IzvlekatelTileEntity>> IZVLEKATEL = REGISTRY.register("izvlekatel",
            () -> BlockEntityType.Builder.m_155273_(IzvlekatelTileEntity::new, CyberCraftModBlocks.IZVLEKATEL.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<DeathMinotavrATileEntity>> DEATH_MINOTAVR_A = REGISTRY.register("death_minotavr_a",
            () -> BlockEntityType.Builder
                    .m_155273_(DeathMinotavrATileEntity::new, CyberCraftModBlocks.DEATH_MINOTAVR_A.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<RoboRiper2TileEntity>> ROBO_RIPER_2 = REGISTRY.register("robo_riper_2",
            () -> BlockEntityType.Builder.m_155273_(RoboRiper2TileEntity::new, CyberCraftModBlocks.ROBO_RIPER_2.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<RoboRiper3TileEntity>> ROBO_RIPER_3 = REGISTRY.register("robo_riper_3",
            () -> BlockEntityType.Builder.m_155273_(RoboRiper3TileEntity::new, CyberCraftModBlocks.ROBO_RIPER_3.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<StolTorgovcaTileEntity>> STOL_TORGOVCA = REGISTRY.register("stol_torgovca",
            () -> BlockEntityType.Builder.m_155273_(StolTorgovcaTileEntity::new, CyberCraftModBlocks.STOL_TORGOVCA.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<AvtomatObmenaLVL1TileEntity>> AVTOMAT_OBMENA_LVL_1 = REGISTRY.register("avtomat_obmena_lvl_1",
            () -> BlockEntityType.Builder
                    .m_155273_(AvtomatObmenaLVL1TileEntity::new, CyberCraftModBlocks.AVTOMAT_OBMENA_LVL_1.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<StolNetraneraTileEntity>> STOL_NETRANERA = REGISTRY.register("stol_netranera",
            () -> BlockEntityType.Builder.m_155273_(StolNetraneraTileEntity::new, CyberCraftModBlocks.STOL_NETRANERA.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<ShkavpokupatelaTileEntity>> SHKAVPOKUPATELA = REGISTRY.register("shkavpokupatela",
            () -> BlockEntityType.Builder
                    .m_155273_(ShkavpokupatelaTileEntity::new, CyberCraftModBlocks.SHKAVPOKUPATELA.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<RepairbigstationTileEntity>> REPAIRBIGSTATION = REGISTRY.register("repairbigstation",
            () -> BlockEntityType.Builder
                    .m_155273_(RepairbigstationTileEntity::new, CyberCraftModBlocks.REPAIRBIGSTATION.get()).m_58966_(null));
    /**
     * Registry names must be unique within the namespace; reusing one, such as repairbigstation
     * here, would be rejected by the register call itself during class initialisation.
     */
    public static final RegistryObject<BlockEntityType<RepairbigstationobmanTileEntity>> REPAIRBIGSTATIONOBMAN = REGISTRY.register(
            "repairbigstationobman", () -> BlockEntityType.Builder
                    .m_155273_(RepairbigstationobmanTileEntity::new, CyberCraftModBlocks.REPAIRBIGSTATIONOBMAN.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<ShkavvrachaTileEntity>> SHKAVVRACHA = REGISTRY.register("shkavvracha",
            () -> BlockEntityType.Builder.m_155273_(ShkavvrachaTileEntity::new, CyberCraftModBlocks.SHKAVVRACHA.get()).m_58966_(null));
    /**
     * The three portal entries use the helper, so their handles carry the wildcard type.
     */
    public static final RegistryObject<BlockEntityType<?>> PORTALBLOCK = register("portalblock", CyberCraftModBlocks.PORTALBLOCK,
            PortalblockBlockEntity::new);
    public static final RegistryObject<BlockEntityType<AvtomateddyTileEntity>> AVTOMATEDDY = REGISTRY.register("avtomateddy",
            () -> BlockEntityType.Builder.m_155273_(AvtomateddyTileEntity::new, CyberCraftModBlocks.AVTOMATEDDY.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<?>> PORTALWOOD = register("portalwood", CyberCraftModBlocks.PORTALWOOD,
            PortalwoodBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> PORTALSPORE = register("portalspore", CyberCraftModBlocks.PORTALSPORE,
            PortalsporeBlockEntity::new);
    public static final RegistryObject<BlockEntityType<SledmxesaTileEntity>> SLEDMXESA = REGISTRY.register("sledmxesa",
            () -> BlockEntityType.Builder.m_155273_(SledmxesaTileEntity::new, CyberCraftModBlocks.SLEDMXESA.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<HillboxTileEntity>> HILLBOX = REGISTRY.register("hillbox",
            () -> BlockEntityType.Builder.m_155273_(HillboxTileEntity::new, CyberCraftModBlocks.HILLBOX.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<ConanBoxTileEntity>> CONAN_BOX = REGISTRY.register("conan_box",
            () -> BlockEntityType.Builder.m_155273_(ConanBoxTileEntity::new, CyberCraftModBlocks.CONAN_BOX.get()).m_58966_(null));
    /**
     * Same direct pattern as IZVLEKATEL; a block entity of this type is accepted only on
     * BOX_WITH_BLACK_BOX_MISSION, so block and constructor must belong together.
     */
    public static final RegistryObject<BlockEntityType<BoxWithBlackBoxMissionTileEntity>> BOX_WITH_BLACK_BOX_MISSION = REGISTRY.register(
            "box_with_black_box_mission", () -> BlockEntityType.Builder
                    .m_155273_(BoxWithBlackBoxMissionTileEntity::new, CyberCraftModBlocks.BOX_WITH_BLACK_BOX_MISSION.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<Blood4blockTileEntity>> BLOOD_4BLOCK = REGISTRY.register("blood_4block",
            () -> BlockEntityType.Builder.m_155273_(Blood4blockTileEntity::new, CyberCraftModBlocks.BLOOD_4BLOCK.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<?>> CHESTFORIMPLANTS = register("chestforimplants", CyberCraftModBlocks.CHESTFORIMPLANTS,
            ChestforimplantsBlockEntity::new);

    /**
     * Shared path for the wildcard-typed entries: wraps the block handle and constructor in a
     * supplier so both are read only when Forge builds the type. The returned handle loses the
     * concrete type parameter, unlike the direct REGISTRY.register entries.
     */
    private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
            BlockEntityType.BlockEntitySupplier<?> supplier) {
        // block.get() runs inside the supplier, after blocks are registered, and makes that block
        // the only valid one for this type.
        return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
    }
}
