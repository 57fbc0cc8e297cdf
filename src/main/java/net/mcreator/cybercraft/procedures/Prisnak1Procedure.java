/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.cybercraft.procedures;

public class Prisnak1Procedure {
	public static void execute() {
	}
}
