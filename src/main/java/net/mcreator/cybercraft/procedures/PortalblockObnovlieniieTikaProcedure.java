/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.cybercraft.procedures;

public class PortalblockObnovlieniieTikaProcedure {
	public static void execute() {
	}
}
