/*
 * Builds the type from FluidType.Properties.create() with nothing changed, and overrides
 * initializeClient to hand the loader one extension object.
 */
package net.mcreator.plaguesteve.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

/**
 * The type shared by both forms of plagued water; on the client it names their textures.
 */
public class PlaguedWaterFluidType extends FluidType {
	public PlaguedWaterFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				// Still texture: namespace the_plague, path block/plagued_water_still; a new
				// location is built on every call.
				return new ResourceLocation("the_plague:block/plagued_water_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				// The flowing form's texture, at block/plagued_water_flow.
				return new ResourceLocation("the_plague:block/plagued_water_flow");
			}
		});
	}
}
