package net.mcreator.plaguesteve.procedures;

/**
 * Asked by the ill pig, ill cow, cave thing and mimic zombie renderers whether their mob shakes.
 */
public class IllPigEntityShakingConditionProcedure {
	public static boolean execute() {
		// Ill mobs always shake.
		return true;
	}
}
