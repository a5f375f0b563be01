package net.mcreator.plaguesteve.procedures;

import net.mcreator.plaguesteve.network.ThePlagueModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Run by "/plague_event_chance default": puts the world's plague event chance back to the default.
 */
public class DefaultFrequencyProcedure {
	public static void execute(LevelAccessor world) {
		ThePlagueModVariables.MapVariables.get(world).setPlagueEventChance(ThePlagueModVariables.MapVariables.DEFAULT_PLAGUE_EVENT_CHANCE);
	}
}
