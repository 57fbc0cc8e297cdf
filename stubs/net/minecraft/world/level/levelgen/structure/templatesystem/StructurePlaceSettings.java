/* Host stand-in (not the real Minecraft/Forge/GeckoLib): how a structure template is placed; the stand-in always places it unrotated and unmirrored, so nothing is kept. */
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
