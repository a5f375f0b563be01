/*
 * Declares every custom entity type of the the_plague namespace and ties their setup to the mod
 * lifecycle. Each static field passes a configured EntityType builder to register, which stores a
 * supplier so the builder is only finished, under its registry name, when the deferred register
 * creates the entry. On common setup, each entity class's init is queued through enqueueWork. On
 * attribute creation, each type from get() is paired with the attribute set its class builds. Both
 * handlers read the RegistryObjects, so they depend on registration having already run.
 */
package net.mcreator.plaguesteve.init;

import net.mcreator.plaguesteve.entity.CaveThingEntity;
import net.mcreator.plaguesteve.entity.CorpseSpawnPromptEntity;
import net.mcreator.plaguesteve.entity.IllCowEntity;
import net.mcreator.plaguesteve.entity.IllPigEntity;
import net.mcreator.plaguesteve.entity.InfectedCowEntity;
import net.mcreator.plaguesteve.entity.InfectedEntitySpawnPromptEntity;
import net.mcreator.plaguesteve.entity.InfectedPigEntity;
import net.mcreator.plaguesteve.entity.InfectedSheepEntity;
import net.mcreator.plaguesteve.entity.InfectedSteveEntity;
import net.mcreator.plaguesteve.entity.MimicZombieEntity;
import net.mcreator.plaguesteve.entity.Patient0001Entity;
import net.mcreator.plaguesteve.entity.PlagueKillEventEntity;
import net.mcreator.plaguesteve.entity.PlaqueMimicEntity;
import net.mcreator.plaguesteve.entity.StalkerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes to the mod bus, where FMLCommonSetupEvent and EntityAttributeCreationEvent are
 * posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThePlagueModEntities {
	/**
	 * All entity types below share this one register, so every registry name passed to register
	 * must be unique in it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"the_plague");
	/**
	 * Stalker uses the CREATURE category with tracking range 64 and update interval 3. The custom
	 * client factory lets the client build it with the same constructor as the server.
	 */
	public static final RegistryObject<EntityType<StalkerEntity>> STALKER = register("stalker",
			EntityType.Builder.<StalkerEntity>m_20704_(StalkerEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StalkerEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * The registry id fakeout differs from the Patient0001 class and renderer names, so lookups by
	 * id must use fakeout. Its tracking range of 500 is far above the 64 used by the animal and
	 * prompt types.
	 */
	public static final RegistryObject<EntityType<Patient0001Entity>> FAKEOUT = register("fakeout",
			EntityType.Builder.<Patient0001Entity>m_20704_(Patient0001Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(Patient0001Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike its neighbours, this builder leaves out the m_20719_ call. It also has the widest
	 * tracking range in the class, 640.
	 */
	public static final RegistryObject<EntityType<CaveThingEntity>> CAVE_THING = register("cave_thing",
			EntityType.Builder.<CaveThingEntity>m_20704_(CaveThingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3)
					.setCustomClientFactory(CaveThingEntity::new)
					.m_20699_(1f, 1.5f));
	public static final RegistryObject<EntityType<InfectedSteveEntity>> INFECTED_STEVE = register("infected_steve",
			EntityType.Builder.<InfectedSteveEntity>m_20704_(InfectedSteveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectedSteveEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * The infected cow, pig and sheep share one configuration: CREATURE category, range 64,
	 * interval 3, m_20719_, and the same 0.6f, 1.8f arguments as most other entries.
	 */
	public static final RegistryObject<EntityType<InfectedCowEntity>> INFECTED_COW = register("infected_cow",
			EntityType.Builder.<InfectedCowEntity>m_20704_(InfectedCowEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectedCowEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfectedPigEntity>> INFECTED_PIG = register("infected_pig",
			EntityType.Builder.<InfectedPigEntity>m_20704_(InfectedPigEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectedPigEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfectedSheepEntity>> INFECTED_SHEEP = register("infected_sheep",
			EntityType.Builder.<InfectedSheepEntity>m_20704_(InfectedSheepEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectedSheepEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * ILL_PIG and ILL_COW are MONSTER types and leave out m_20719_. Each passes its own m_20699_
	 * values instead of the 0.6f, 1.8f pair that most others use.
	 */
	public static final RegistryObject<EntityType<IllPigEntity>> ILL_PIG = register("ill_pig",
			EntityType.Builder.<IllPigEntity>m_20704_(IllPigEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IllPigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<IllCowEntity>> ILL_COW = register("ill_cow",
			EntityType.Builder.<IllCowEntity>m_20704_(IllCowEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IllCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<MimicZombieEntity>> MIMIC_ZOMBIE = register("mimic_zombie",
			EntityType.Builder.<MimicZombieEntity>m_20704_(MimicZombieEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MimicZombieEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * The field and id are spelled plague_mimic, while the entity and renderer classes are named
	 * PlaqueMimic. References must keep each spelling as written. The 500 range matches FAKEOUT.
	 */
	public static final RegistryObject<EntityType<PlaqueMimicEntity>> PLAGUE_MIMIC = register("plague_mimic",
			EntityType.Builder.<PlaqueMimicEntity>m_20704_(PlaqueMimicEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(PlaqueMimicEntity::new).m_20719_()
					.m_20699_(0.8f, 1.8f));
	/**
	 * The two spawn-prompt types and the kill-event type repeat the common settings: CREATURE,
	 * range 64, interval 3, m_20719_ and 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<CorpseSpawnPromptEntity>> CORPSE_SPAWN_PROMPT = register(
			"corpse_spawn_prompt",
			EntityType.Builder.<CorpseSpawnPromptEntity>m_20704_(CorpseSpawnPromptEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorpseSpawnPromptEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfectedEntitySpawnPromptEntity>> INFECTED_ENTITY_SPAWN_PROMPT = register(
			"infected_entity_spawn_prompt",
			EntityType.Builder.<InfectedEntitySpawnPromptEntity>m_20704_(InfectedEntitySpawnPromptEntity::new,
					MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectedEntitySpawnPromptEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlagueKillEventEntity>> PLAGUE_KILL_EVENT = register(
			"plague_kill_event",
			EntityType.Builder.<PlagueKillEventEntity>m_20704_(PlagueKillEventEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlagueKillEventEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier so that m_20712_ runs with the same name as the registry
	 * entry, and only when the deferred register creates that entry. The builder instance is
	 * captured, so each one must back exactly one field.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the init calls until after parallel setup. They run in the same order
		// as the fields, and each class's init is called once per setup event.
		event.enqueueWork(() -> {
			StalkerEntity.init();
			Patient0001Entity.init();
			CaveThingEntity.init();
			InfectedSteveEntity.init();
			InfectedCowEntity.init();
			InfectedPigEntity.init();
			InfectedSheepEntity.init();
			IllPigEntity.init();
			IllCowEntity.init();
			MimicZombieEntity.init();
			PlaqueMimicEntity.init();
			CorpseSpawnPromptEntity.init();
			InfectedEntitySpawnPromptEntity.init();
			PlagueKillEventEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every one of the fourteen types registered above gets an entry here, keyed by get(). The
		// value comes from the class's createAttributes builder passed through m_22265_, so adding
		// a new entity type means adding a line here as well.
		event.put(STALKER.get(), StalkerEntity.createAttributes().m_22265_());
		event.put(FAKEOUT.get(), Patient0001Entity.createAttributes().m_22265_());
		event.put(CAVE_THING.get(), CaveThingEntity.createAttributes().m_22265_());
		event.put(INFECTED_STEVE.get(), InfectedSteveEntity.createAttributes().m_22265_());
		event.put(INFECTED_COW.get(), InfectedCowEntity.createAttributes().m_22265_());
		event.put(INFECTED_PIG.get(), InfectedPigEntity.createAttributes().m_22265_());
		event.put(INFECTED_SHEEP.get(), InfectedSheepEntity.createAttributes().m_22265_());
		event.put(ILL_PIG.get(), IllPigEntity.createAttributes().m_22265_());
		event.put(ILL_COW.get(), IllCowEntity.createAttributes().m_22265_());
		event.put(MIMIC_ZOMBIE.get(), MimicZombieEntity.createAttributes().m_22265_());
		event.put(PLAGUE_MIMIC.get(), PlaqueMimicEntity.createAttributes().m_22265_());
		event.put(CORPSE_SPAWN_PROMPT.get(), CorpseSpawnPromptEntity.createAttributes().m_22265_());
		event.put(INFECTED_ENTITY_SPAWN_PROMPT.get(), InfectedEntitySpawnPromptEntity.createAttributes().m_22265_());
		event.put(PLAGUE_KILL_EVENT.get(), PlagueKillEventEntity.createAttributes().m_22265_());
	}
}
