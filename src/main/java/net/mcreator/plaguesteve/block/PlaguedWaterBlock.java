package net.mcreator.plaguesteve.block;

import net.mcreator.plaguesteve.init.ThePlagueModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The block of the plagued water source: no collision, no drops.
 */
public class PlaguedWaterBlock extends LiquidBlock {
	public PlaguedWaterBlock() {
		super(ThePlagueModFluids.PLAGUED_WATER, BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_());
	}
}
