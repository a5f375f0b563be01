// Stand-in for the host's FlowingFluid.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public abstract class FlowingFluid extends Fluid {
	public abstract BlockState m_5804_(FluidState state);
}
