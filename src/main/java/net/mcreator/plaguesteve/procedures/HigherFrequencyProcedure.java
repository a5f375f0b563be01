package net.mcreator.plaguesteve.procedures;

import net.mcreator.plaguesteve.network.ThePlagueModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Run by "/plague_event_chance increased": raises the world's plague event chance.
 */
public class HigherFrequencyProcedure {
	/** The increased chance, in percent, above the default. */
	public static final double INCREASED_PLAGUE_EVENT_CHANCE = 25;

	public static void execute(LevelAccessor world) {
		ThePlagueModVariables.MapVariables.get(world).setPlagueEventChance(INCREASED_PLAGUE_EVENT_CHANCE);
	}
}
