/*
 * Returns false for Sledsand2Entity, Sledsand3Entity and a null entity; every other entity gives
 * true.
 */
package net.mcreator.cybercraft.procedures;

import net.mcreator.cybercraft.entity.Sledsand2Entity;
import net.mcreator.cybercraft.entity.Sledsand3Entity;
import net.minecraft.world.entity.Entity;

public class NoattacksandsledProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !((entity instanceof Sledsand2Entity) || (entity instanceof Sledsand3Entity));
	}
}
