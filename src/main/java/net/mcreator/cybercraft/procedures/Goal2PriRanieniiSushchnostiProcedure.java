package net.mcreator.cybercraft.procedures;

/**
 * Has no behaviour: execute takes no arguments and does nothing.
 */
public class Goal2PriRanieniiSushchnostiProcedure {
	public static void execute() {
	}
}
