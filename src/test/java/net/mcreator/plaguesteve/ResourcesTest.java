/*
 * Cross-checks the registries against the asset files. Every item, entity, block and fluid type id
 * needs a lang key, and so does the tab's key. Each sound event's listed files must exist as .ogg
 * files, and each item model and the plagued water block model may name only existing .png
 * textures.
 */
package net.mcreator.plaguesteve;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;

import net.mcreator.plaguesteve.init.ThePlagueModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

class ResourcesTest {
	@Test
	void everythingRegisteredHasItsNameSoundAndModel() throws Exception {
		JsonObject lang = LoadedMod.json("assets/the_plague/lang/en_us.json");
		// An item the_plague:ill_pig_spawn_egg, for example, needs the key
		// item.the_plague.ill_pig_spawn_egg.
		Map.of(ForgeRegistries.ITEMS, "item", ForgeRegistries.ENTITY_TYPES, "entity", ForgeRegistries.BLOCKS, "block", ForgeRegistries.Keys.FLUID_TYPES, "fluid_type")
				.forEach((key, kind) -> LoadedMod.registry(key).keySet().forEach(id -> assertTrue(lang.has(kind + ".the_plague." + id.path()), kind + " " + id)));
		assertTrue(lang.has(ThePlagueModTabs.THE_PLAQUE.get().m_40786_().m_14918_()));
		JsonObject sounds = LoadedMod.json("assets/the_plague/sounds.json");
		for (Object event : LoadedMod.registry(ForgeRegistries.SOUND_EVENTS).values()) {
			String name = ((SoundEvent) event).m_11660_().path();
			// A sound event with no entry makes getAsJsonObject give null, and the next call
			// throws; a listed file the_plague:x must exist at /assets/the_plague/sounds/x.ogg.
			sounds.getAsJsonObject(name).getAsJsonArray("sounds").forEach(file -> assertTrue(LoadedMod.exists("sounds/", file.getAsString(), ".ogg"), name));
		}
		for (ResourceLocation item : LoadedMod.registry(ForgeRegistries.ITEMS).keySet())
			assertTexturesExist(LoadedMod.json("assets/the_plague/models/item/" + item.path() + ".json"));
		assertTexturesExist(LoadedMod.json("assets/the_plague/models/block/plagued_water.json"));
	}

	/**
	 * A model with no textures object passes; a value such as the_plague:item/x must exist at
	 * /assets/the_plague/textures/item/x.png.
	 */
	private static void assertTexturesExist(JsonObject model) {
		if (model.has("textures"))
			model.getAsJsonObject("textures").entrySet().forEach(texture -> assertTrue(LoadedMod.exists("textures/", texture.getValue().getAsString(), ".png"), texture.toString()));
	}
}
