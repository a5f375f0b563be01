/*
 * Drives the plague_event_chance command through the server's dispatcher as the console, and
 * checks that the world's MapVariables moves between DEFAULT_PLAGUE_EVENT_CHANCE and
 * HigherFrequencyProcedure's increased value. It also checks that the chance survives a save into
 * a CompoundTag and a load back.
 */
package net.mcreator.plaguesteve;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.plaguesteve.network.ThePlagueModVariables.MapVariables;
import net.mcreator.plaguesteve.procedures.HigherFrequencyProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

class PlagueEventChanceCommandTest {
	private static final MinecraftServer SERVER = LoadedMod.SERVER;
	private static final double INCREASED = HigherFrequencyProcedure.INCREASED_PLAGUE_EVENT_CHANCE;

	@Test
	void theConsoleRaisesAndResetsTheWorldsChance() throws CommandSyntaxException {
		CommandDispatcher<CommandSourceStack> dispatcher = SERVER.m_129892_().m_82094_();
		CommandSourceStack console = SERVER.m_129893_();
		MapVariables world = MapVariables.get(SERVER.m_129783_());
		// MapVariables.get must return one object for both levels asked for, so the command's
		// change is seen through either.
		assertSame(world, MapVariables.get(SERVER.m_129880_(Level.f_46429_)));
		// The server is static and shared by every test class, so this start value holds only
		// while no earlier run leaves the chance raised; this test resets it at its end.
		assertEquals(MapVariables.DEFAULT_PLAGUE_EVENT_CHANCE, world.plague_event_chance);
		dispatcher.execute("plague_event_chance increased", console);
		assertEquals(INCREASED, world.plague_event_chance);
		assertTrue(world.m_77764_());
		// A bare command and an unknown word must both fail and leave the raised value as it was.
		assertThrows(CommandSyntaxException.class, () -> dispatcher.execute("plague_event_chance", console));
		assertThrows(CommandSyntaxException.class, () -> dispatcher.execute("plague_event_chance sometimes", console));
		assertEquals(INCREASED, world.plague_event_chance);
		dispatcher.execute("plague_event_chance default", console);
		assertEquals(MapVariables.DEFAULT_PLAGUE_EVENT_CHANCE, world.plague_event_chance);
	}

	@Test
	void theChanceIsLoadedAsItWasSaved() {
		MapVariables saved = new MapVariables();
		saved.setPlagueEventChance(INCREASED);
		// The value set is INCREASED, so a match shows it came through the tag that m_7176_ filled
		// and MapVariables.load read.
		assertEquals(INCREASED, MapVariables.load(saved.m_7176_(new CompoundTag())).plague_event_chance);
	}
}
