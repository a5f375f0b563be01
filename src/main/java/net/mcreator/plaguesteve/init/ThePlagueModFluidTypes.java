/*
 * Registers the plagued_water fluid type in the the_plague namespace through a deferred register,
 * building PlaguedWaterFluidType only when the entry is created. The register is keyed by Forge's
 * FLUID_TYPES registry key rather than a direct registry reference.
 */
package net.mcreator.plaguesteve.init;

import net.mcreator.plaguesteve.fluid.types.PlaguedWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThePlagueModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"the_plague");
	public static final RegistryObject<FluidType> PLAGUED_WATER_TYPE = REGISTRY.register("plagued_water",
			() -> new PlaguedWaterFluidType());
}
