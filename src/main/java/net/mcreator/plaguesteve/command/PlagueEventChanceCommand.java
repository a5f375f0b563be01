/*
 * Registers a plague_event_chance command with two literal branches, default and increased. Each
 * branch takes the level from the command source and hands it to one frequency procedure:
 * DefaultFrequencyProcedure for default and HigherFrequencyProcedure for increased. Each then
 * returns 0 to the dispatcher as the command result. The command is added whenever
 * RegisterCommandsEvent is posted, which reaches this class on the Forge bus through its
 * subscriber annotation.
 */
package net.mcreator.plaguesteve.command;

import net.mcreator.plaguesteve.procedures.DefaultFrequencyProcedure;
import net.mcreator.plaguesteve.procedures.HigherFrequencyProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlagueEventChanceCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("plague_event_chance")
						.then(Commands.m_82127_("default").executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							// If the source has no entity and the level is a ServerLevel, a fake
							// player for that level is used. On any other level the entity stays
							// null and direction keeps its DOWN default.
							if (entity == null && world instanceof ServerLevel _servLevel)
								entity = FakePlayerFactory.getMinecraft(_servLevel);
							Direction direction = Direction.DOWN;
							if (entity != null)
								direction = entity.m_6350_();
							DefaultFrequencyProcedure.execute(world);
							// The dispatcher gets 0 as the command result no matter what the
							// procedure did.
							return 0;
						}))
						.then(Commands.m_82127_("increased").executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null && world instanceof ServerLevel _servLevel)
								entity = FakePlayerFactory.getMinecraft(_servLevel);
							Direction direction = Direction.DOWN;
							if (entity != null)
								direction = entity.m_6350_();
							// These are the same steps as the default branch, and only the
							// procedure called differs.
							HigherFrequencyProcedure.execute(world);
							return 0;
						})));
	}
}
