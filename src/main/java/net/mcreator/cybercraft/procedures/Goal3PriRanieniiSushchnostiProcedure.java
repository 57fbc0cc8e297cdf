/*
 * Takes no arguments and does nothing, so calling execute has no effect.
 */
package net.mcreator.cybercraft.procedures;

public class Goal3PriRanieniiSushchnostiProcedure {
	public static void execute() {
	}
}
