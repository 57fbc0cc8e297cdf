/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.cybercraft.procedures;

public class SandevistanPriShchielchkiePKMProcedure {
	public static void execute() {
	}
}
