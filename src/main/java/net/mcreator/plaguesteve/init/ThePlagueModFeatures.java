/*
 * Registers the plagued lake feature with Forge's deferred feature registry under the "the_plague"
 * namespace, so the feature becomes available by name once the registry is attached to an event
 * bus.
 */
package net.mcreator.plaguesteve.init;

import net.mcreator.plaguesteve.world.features.PlaguedLakeFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ThePlagueModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "the_plague");
	/**
	 * The PlaguedLakeFeature::new supplier runs only when the registry fires, so the feature is
	 * constructed at registration time.
	 */
	public static final RegistryObject<Feature<?>> PLAGUED_LAKE = REGISTRY.register("plagued_lake", PlaguedLakeFeature::new);
}
