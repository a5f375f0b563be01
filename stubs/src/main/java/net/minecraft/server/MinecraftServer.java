// Stand-in for the host's MinecraftServer.
package net.minecraft.server;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class MinecraftServer {
	/**
	 * Only overworld and nether exist here; the game also loads the end.
	 */
	private final ServerLevel overworld = new ServerLevel(this, Level.f_46428_), nether = new ServerLevel(this, Level.f_46429_);
	private final Commands commands = new Commands();

	public ServerLevel m_129783_() {
		return overworld;
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return dimension.equals(Level.f_46429_) ? nether : dimension.equals(Level.f_46428_) ? overworld : null;
	}

	public Commands m_129892_() {
		return commands;
	}

	/** The console's source: no entity, at the origin of the overworld. */
	public CommandSourceStack m_129893_() {
		return new CommandSourceStack(new Vec3(0, 0, 0), overworld, null);
	}
}
