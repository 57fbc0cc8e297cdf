/*
 * Condition that always returns false, so anything it gates never passes.
 */
package net.mcreator.cybercraft.procedures;

public class NeWhenProcedure {
	public static boolean execute() {
		return false;
	}
}
