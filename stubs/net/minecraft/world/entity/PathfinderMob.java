/* Host stand-in (not the real Minecraft/Forge/GeckoLib): a mob that walks by goals; nothing added to Mob here. */
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) { super(type, level); }
}
