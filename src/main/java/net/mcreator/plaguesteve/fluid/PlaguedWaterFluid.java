/*
 * Source and Flowing differ only in their ForgeFlowingFluid base class; both are built from the
 * same static PROPERTIES, so a change there affects both forms.
 */
package net.mcreator.plaguesteve.fluid;

import net.mcreator.plaguesteve.init.ThePlagueModBlocks;
import net.mcreator.plaguesteve.init.ThePlagueModFluidTypes;
import net.mcreator.plaguesteve.init.ThePlagueModFluids;
import net.mcreator.plaguesteve.init.ThePlagueModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * One set of properties ties the type, both forms, the bucket and the block of plagued water.
 */
public class PlaguedWaterFluid {
	/**
	 * The block is fetched and cast only when the supplier runs, so the cast to LiquidBlock fails
	 * at that point if the registered block is of another kind.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ThePlagueModFluidTypes.PLAGUED_WATER_TYPE,
			ThePlagueModFluids.PLAGUED_WATER, ThePlagueModFluids.FLOWING_PLAGUED_WATER).bucket(ThePlagueModItems.PLAGUED_WATER_BUCKET)
			.block(() -> (LiquidBlock) ThePlagueModBlocks.PLAGUED_WATER.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
