/*
 * Runs once when the loader constructs the mod, handing each of the eight deferred registers to
 * the mod event bus so their entries are created during loading.
 */
package net.mcreator.plaguesteve;

import net.mcreator.plaguesteve.init.ThePlagueModBlocks;
import net.mcreator.plaguesteve.init.ThePlagueModEntities;
import net.mcreator.plaguesteve.init.ThePlagueModFeatures;
import net.mcreator.plaguesteve.init.ThePlagueModFluidTypes;
import net.mcreator.plaguesteve.init.ThePlagueModFluids;
import net.mcreator.plaguesteve.init.ThePlagueModItems;
import net.mcreator.plaguesteve.init.ThePlagueModSounds;
import net.mcreator.plaguesteve.init.ThePlagueModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Attaches every register of the init package to the mod event bus.
 */
@Mod("the_plague")
public class ThePlagueMod {
	public ThePlagueMod() {
		// Registry events fire on this mod-specific bus, not on the game-wide one.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ThePlagueModSounds.REGISTRY.register(bus);
		ThePlagueModBlocks.REGISTRY.register(bus);
		ThePlagueModItems.REGISTRY.register(bus);
		ThePlagueModEntities.REGISTRY.register(bus);
		ThePlagueModTabs.REGISTRY.register(bus);
		ThePlagueModFeatures.REGISTRY.register(bus);
		// PlaguedWaterFluid's shared properties point into the fluid, fluid type, item and block
		// registers, so all four must stay attached for plagued water to resolve.
		ThePlagueModFluids.REGISTRY.register(bus);
		ThePlagueModFluidTypes.REGISTRY.register(bus);
	}
}
