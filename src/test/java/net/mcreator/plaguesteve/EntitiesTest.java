/*
 * Walks every entity type the mod registered and checks that its spawn egg makes that same type.
 * It also spawns a mob in the server's m_129783_ level and checks it against the createAttributes
 * builder its own class declares. The mob must be a Monster exactly when its category is MONSTER,
 * and its type must use ON_GROUND spawn placement. A second test names each stack in the mod's
 * creative tab by its item id, then checks the tab's key, the item of its m_40787_ stack and the
 * exact order of its eleven entries.
 */
package net.mcreator.plaguesteve;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.plaguesteve.init.ThePlagueModItems;
import net.mcreator.plaguesteve.init.ThePlagueModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	@Test
	void eachSpawnEggMakesItsMobWithItsOwnAttributes() throws Exception {
		Map<ResourceLocation, Object> items = LoadedMod.registry(ForgeRegistries.ITEMS);
		for (Map.Entry<ResourceLocation, Object> entry : LoadedMod.registry(ForgeRegistries.ENTITY_TYPES).entrySet()) {
			String id = entry.getKey().toString();
			// The egg id is the entity id plus _spawn_egg, so an entity the_plague:x needs the
			// item the_plague:x_spawn_egg; with no such egg items.get gives null and the call on
			// it throws NullPointerException.
			EntityType<?> type = ((ForgeSpawnEggItem) items.get(new ResourceLocation(id + "_spawn_egg"))).m_43228_(null);
			assertSame(entry.getValue(), type, id);
			LivingEntity mob = (LivingEntity) type.m_20615_(LoadedMod.SERVER.m_129783_());
			// getMethod finds a public createAttributes on the mob's runtime class or a
			// superclass, and invoke with a null receiver needs it to be static.
			AttributeSupplier.Builder own = (AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null);
			assertEquals(own.m_22265_().m_22245_(Attributes.f_22276_), mob.m_21233_(), id);
			assertEquals(type.m_20674_() == MobCategory.MONSTER, mob instanceof Monster, id);
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), id);
		}
	}

	@Test
	void theTabShowsTheStalkerEggAndListsElevenItems() {
		Map<Object, String> ids = new HashMap<>();
		LoadedMod.registry(ForgeRegistries.ITEMS).forEach((id, item) -> ids.put(item, id.path()));
		CreativeModeTab tab = ThePlagueModTabs.THE_PLAQUE.get();
		assertEquals("item_group.the_plague.the_plaque", tab.m_40786_().m_14918_());
		assertSame(ThePlagueModItems.STALKER_SPAWN_EGG.get(), tab.m_40787_().m_41720_());
		// Order counts, not just membership, and an item with no registered id maps to null and
		// fails the comparison.
		assertEquals(List.of("stalker_spawn_egg", "fakeout_spawn_egg", "cave_thing_spawn_egg", "infected_steve_spawn_egg", "infected_cow_spawn_egg", "infected_pig_spawn_egg",
				"infected_sheep_spawn_egg", "ill_pig_spawn_egg", "ill_cow_spawn_egg", "mimic_zombie_spawn_egg", "plagued_water_bucket"),
				tab.m_260957_().stream().map(stack -> ids.get(stack.m_41720_())).toList());
	}
}
