/*
 * Performs no action: execute takes no arguments and its body is empty.
 */
package net.mcreator.cybercraft.procedures;

public class KiberdekaLvl1WorkProcedure {
	public static void execute() {
	}
}
