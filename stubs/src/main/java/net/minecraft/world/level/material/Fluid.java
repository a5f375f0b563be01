// Stand-in for the host's Fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;

public abstract class Fluid {
	public FluidState m_76145_() {
		// New state per call, not the game's shared one.
		return new FluidState(this);
	}

	public abstract boolean m_7444_(FluidState state);

	public abstract Item m_6859_();
}
