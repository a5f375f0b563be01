/*
 * Registers the still and flowing forms of plagued water as two separate fluids, and on the client
 * gives both the same render layer. Source and Flowing are distinct entries, plagued_water and
 * flowing_plagued_water. The client handler reads both through get(), so it depends on the fluid
 * register having run before client setup.
 */
package net.mcreator.plaguesteve.init;

import net.mcreator.plaguesteve.fluid.PlaguedWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThePlagueModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"the_plague");
	public static final RegistryObject<FlowingFluid> PLAGUED_WATER = REGISTRY.register("plagued_water",
			() -> new PlaguedWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PLAGUED_WATER = REGISTRY.register("flowing_plagued_water",
			() -> new PlaguedWaterFluid.Flowing());

	/**
	 * This nested subscriber exists only on the client, so ItemBlockRenderTypes and RenderType are
	 * never loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both fluid forms must get the same layer. Otherwise still and flowing plagued water
			// would be drawn differently.
			ItemBlockRenderTypes.setRenderLayer(PLAGUED_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PLAGUED_WATER.get(), RenderType.m_110466_());
		}
	}
}
