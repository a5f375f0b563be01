/*
 * Declares every item the mod adds, fifteen in all, as lazily built entries of one
 * DeferredRegister under the "the_plague" namespace. Fourteen are Forge spawn eggs, each pointing
 * at an entity entry in ThePlagueModEntities, and one is a bucket built by PlaguedWaterItem. No
 * supplier runs when this class loads. Forge calls them during item registration once REGISTRY is
 * attached to a mod event bus, and only then does get() on a field here return an item.
 * ThePlagueModTabs reads these fields to fill its creative tab.
 */
package net.mcreator.plaguesteve.init;

import net.mcreator.plaguesteve.item.PlaguedWaterItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThePlagueModItems {
	/**
	 * Registry names become "the_plague:<name>". DeferredRegister rejects a name already
	 * registered on it, so each name passed below must be unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_plague");
	/**
	 * ForgeSpawnEggItem takes the entity as a supplier rather than a resolved type, so building
	 * the egg does not depend on the entity entry already existing. The two ints are the egg's two
	 * colors as packed ARGB values.
	 */
	public static final RegistryObject<Item> STALKER_SPAWN_EGG = REGISTRY.register("stalker_spawn_egg", () -> new ForgeSpawnEggItem(ThePlagueModEntities.STALKER, -13395712, -13369600, new Item.Properties()));
	public static final RegistryObject<Item> FAKEOUT_SPAWN_EGG = REGISTRY.register("fakeout_spawn_egg", () -> new ForgeSpawnEggItem(ThePlagueModEntities.FAKEOUT, -13382656, -65434, new Item.Properties()));
	public static final RegistryObject<Item> CAVE_THING_SPAWN_EGG = REGISTRY.register("cave_thing_spawn_egg", () -> new ForgeSpawnEggItem(ThePlagueModEntities.CAVE_THING, -3407872, -13395712, new Item.Properties()));
	public static final RegistryObject<Item> INFECTED_STEVE_SPAWN_EGG = REGISTRY.register("infected_steve_spawn_egg", () -> new ForgeSpawnEggItem(ThePlagueModEntities.INFECTED_STEVE, -6750208, -16777012, new Item.Properties()));
	public static final RegistryObject<Item> INFECTED_COW_SPAWN_EGG = REGISTRY.register("infected_cow_spawn_egg", () -> new ForgeSpawnEggItem(ThePlagueModEntities.INFECTED_COW, -6750208, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> INFECTED_PIG_SPAWN_EGG = REGISTRY.register("infected_pig_spawn_egg", () -> new ForgeSpawnEggItem(ThePlagueModEntities.INFECTED_PIG, -6750208, -26215, new Item.Properties()));
	public static final RegistryObject<Item> INFECTED_SHEEP_SPAWN_EGG = REGISTRY.register("infected_sheep_spawn_egg", () -> new ForgeSpawnEggItem(ThePlagueModEntities.INFECTED_SHEEP, -6750208, -13108, new Item.Properties()));
	public static final RegistryObject<Item> ILL_PIG_SPAWN_EGG = REGISTRY.register("ill_pig_spawn_egg", () -> new ForgeSpawnEggItem(ThePlagueModEntities.ILL_PIG, -52225, -13395712, new Item.Properties()));
	public static final RegistryObject<Item> ILL_COW_SPAWN_EGG = REGISTRY.register("ill_cow_spawn_egg", () -> new ForgeSpawnEggItem(ThePlagueModEntities.ILL_COW, -13395712, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> MIMIC_ZOMBIE_SPAWN_EGG = REGISTRY.register("mimic_zombie_spawn_egg", () -> new ForgeSpawnEggItem(ThePlagueModEntities.MIMIC_ZOMBIE, -16764160, -16764058, new Item.Properties()));
	/**
	 * Unlike the eggs, this entry passes no Item.Properties here, so the bucket's properties come
	 * from PlaguedWaterItem's own constructor.
	 */
	public static final RegistryObject<Item> PLAGUED_WATER_BUCKET = REGISTRY.register("plagued_water_bucket", () -> new PlaguedWaterItem());
	public static final RegistryObject<Item> PLAGUE_MIMIC_SPAWN_EGG = REGISTRY.register("plague_mimic_spawn_egg", () -> new ForgeSpawnEggItem(ThePlagueModEntities.PLAGUE_MIMIC, -13382656, -65536, new Item.Properties()));
	/**
	 * This egg and the next two pass -1 for both colors, so both layers of each egg get the same
	 * tint.
	 */
	public static final RegistryObject<Item> CORPSE_SPAWN_PROMPT_SPAWN_EGG = REGISTRY.register("corpse_spawn_prompt_spawn_egg", () -> new ForgeSpawnEggItem(ThePlagueModEntities.CORPSE_SPAWN_PROMPT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> INFECTED_ENTITY_SPAWN_PROMPT_SPAWN_EGG = REGISTRY.register("infected_entity_spawn_prompt_spawn_egg", () -> new ForgeSpawnEggItem(ThePlagueModEntities.INFECTED_ENTITY_SPAWN_PROMPT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAGUE_KILL_EVENT_SPAWN_EGG = REGISTRY.register("plague_kill_event_spawn_egg", () -> new ForgeSpawnEggItem(ThePlagueModEntities.PLAGUE_KILL_EVENT, -1, -1, new Item.Properties()));
}
