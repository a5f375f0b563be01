/*
 * Registers the mod's eight sound events through a DeferredRegister under the "the_plague"
 * namespace. Each registry name is also the path of the ResourceLocation handed to
 * SoundEvent.m_262824_, so the registered id and that location match. For example, "cave_scream"
 * is the_plague:cave_scream in both places.
 */
package net.mcreator.plaguesteve.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThePlagueModSounds {
	/**
	 * As with the item register, get() on these fields works only after Forge has run the
	 * suppliers during sound-event registration. That requires REGISTRY to be attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_plague");
	/**
	 * The namespace and path are written out again rather than derived from the registry name.
	 * Renaming an entry therefore means changing both strings, or the two ids stop matching.
	 */
	public static final RegistryObject<SoundEvent> CAVE_SCREAM = REGISTRY.register("cave_scream", () -> SoundEvent.m_262824_(new ResourceLocation("the_plague", "cave_scream")));
	public static final RegistryObject<SoundEvent> ATTACK = REGISTRY.register("attack", () -> SoundEvent.m_262824_(new ResourceLocation("the_plague", "attack")));
	public static final RegistryObject<SoundEvent> SCREECH = REGISTRY.register("screech", () -> SoundEvent.m_262824_(new ResourceLocation("the_plague", "screech")));
	public static final RegistryObject<SoundEvent> CAVE_CRY = REGISTRY.register("cave_cry", () -> SoundEvent.m_262824_(new ResourceLocation("the_plague", "cave_cry")));
	public static final RegistryObject<SoundEvent> DISTANT_SCREAM = REGISTRY.register("distant_scream", () -> SoundEvent.m_262824_(new ResourceLocation("the_plague", "distant_scream")));
	public static final RegistryObject<SoundEvent> CAVE_CRY_QUIETER = REGISTRY.register("cave_cry_quieter", () -> SoundEvent.m_262824_(new ResourceLocation("the_plague", "cave_cry_quieter")));
	public static final RegistryObject<SoundEvent> PLAGUE_MIMIC_WALK = REGISTRY.register("plague_mimic_walk", () -> SoundEvent.m_262824_(new ResourceLocation("the_plague", "plague_mimic_walk")));
	public static final RegistryObject<SoundEvent> CAVE_THING_DEATH = REGISTRY.register("cave_thing_death", () -> SoundEvent.m_262824_(new ResourceLocation("the_plague", "cave_thing_death")));
}
