// Stand-in for Forge's FakePlayer.
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class FakePlayer extends Entity {
	/** The stand-in has no player entity type, so the fake player has none. */
	public FakePlayer(ServerLevel level) {
		super(null, level);
	}
}
