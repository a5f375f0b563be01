/*
 * Checks that the plagued water pieces point at one another: the bucket and the liquid block both
 * name the source fluid, and the source and flowing forms share one fluid type, bucket, block and
 * render type. A second test places the plagued lake in two levels, then follows the data files
 * from the biome modifier down to the configured feature to confirm they lead to this feature.
 */
package net.mcreator.plaguesteve;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.plaguesteve.init.ThePlagueModBlocks;
import net.mcreator.plaguesteve.init.ThePlagueModFeatures;
import net.mcreator.plaguesteve.init.ThePlagueModFluidTypes;
import net.mcreator.plaguesteve.init.ThePlagueModFluids;
import net.mcreator.plaguesteve.init.ThePlagueModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;

class PlaguedWaterTest {
	private static final MinecraftServer SERVER = LoadedMod.SERVER;

	@Test
	void theBucketBlockAndBothFormsHoldTogether() {
		FlowingFluid source = ThePlagueModFluids.PLAGUED_WATER.get(), flowing = ThePlagueModFluids.FLOWING_PLAGUED_WATER.get();
		BucketItem bucket = (BucketItem) ThePlagueModItems.PLAGUED_WATER_BUCKET.get();
		LiquidBlock block = (LiquidBlock) ThePlagueModBlocks.PLAGUED_WATER.get();
		assertSame(source, bucket.getFluid());
		assertSame(source, block.getFluid());
		// m_7444_ on each form's own default state tells the two apart: true for the source, false
		// for the flowing form.
		assertTrue(source.m_7444_(source.m_76145_()));
		assertFalse(flowing.m_7444_(flowing.m_76145_()));
		// The same four links are checked on each form, so a mismatch on either one fails.
		for (FlowingFluid fluid : List.of(source, flowing)) {
			assertSame(ThePlagueModFluidTypes.PLAGUED_WATER_TYPE.get(), ((ForgeFlowingFluid) fluid).getFluidType());
			assertSame(bucket, fluid.m_6859_());
			// The block is the one behind the block state that m_5804_ builds from the fluid's
			// default state.
			assertSame(block, fluid.m_5804_(fluid.m_76145_()).m_60734_());
			// Both forms must map to RenderType.m_110466_ in ItemBlockRenderTypes.
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.m_76145_()));
		}
	}

	@Test
	void thePlaguedLakeGeneratesOnlyInTheOverworld() throws Exception {
		LakeFeature lake = (LakeFeature) ThePlagueModFeatures.PLAGUED_LAKE.get();
		// Placing in the f_46429_ level must return false and record nothing in lake.placed.
		assertFalse(lake.m_142674_(new FeaturePlaceContext<>(SERVER.m_129880_(Level.f_46429_))));
		assertTrue(lake.placed.isEmpty());
		FeaturePlaceContext<LakeFeature.Configuration> overworld = new FeaturePlaceContext<>(SERVER.m_129783_());
		assertTrue(lake.m_142674_(overworld));
		// Exactly one placement, this context itself, may be recorded, so the refused call above
		// must not have added one.
		assertEquals(List.of(overworld), lake.placed);
		// Biome modifier -> placed feature -> configured feature -> this feature.
		String placed = LoadedMod.json("data/the_plague/forge/biome_modifier/plagued_lake.json").get("features").getAsString();
		// split(":")[1] keeps only the path, e.g. the_plague:plagued_lake gives plagued_lake, and
		// the file is then read from the_plague's folder whatever the namespace was; an id with no
		// colon throws ArrayIndexOutOfBoundsException.
		String configured = LoadedMod.json("data/the_plague/worldgen/placed_feature/" + placed.split(":")[1] + ".json").get("feature").getAsString();
		assertEquals("the_plague:plagued_lake", LoadedMod.json("data/the_plague/worldgen/configured_feature/" + configured.split(":")[1] + ".json").get("type").getAsString());
	}
}
