/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.cybercraft.procedures;

public class PortalwoodObnovlieniieTikaProcedure {
	public static void execute() {
	}
}
