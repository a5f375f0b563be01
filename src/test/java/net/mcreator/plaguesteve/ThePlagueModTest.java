/*
 * Checks how many entries the host's registration events left in each registry the mod fills, for
 * example fifteen items and fourteen entity types, and that every id is in the the_plague
 * namespace.
 */
package net.mcreator.plaguesteve;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.registries.ForgeRegistries;

class ThePlagueModTest {
	@Test
	void theHostLoadsEveryRegisterOfTheMod() {
		// The counts are exact, so adding or removing a registration means changing them here.
		Map.of(ForgeRegistries.BLOCKS, 1, ForgeRegistries.FLUIDS, 2, ForgeRegistries.Keys.FLUID_TYPES, 1, ForgeRegistries.ITEMS, 15, ForgeRegistries.ENTITY_TYPES, 14,
				ForgeRegistries.SOUND_EVENTS, 8, ForgeRegistries.FEATURES, 1, Registries.f_279569_, 1).forEach((key, count) -> {
					assertEquals(count, LoadedMod.registry(key).size(), key.location().toString());
					LoadedMod.registry(key).keySet().forEach(id -> assertEquals("the_plague", id.namespace()));
				});
	}
}
