/*
 * A PathfinderMob identical in stats and placement to CorpseSpawnPromptEntity, differing only in
 * the type it is built with.
 */
package net.mcreator.plaguesteve.entity;

import net.mcreator.plaguesteve.init.ThePlagueModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class InfectedEntitySpawnPromptEntity extends PathfinderMob {
	public InfectedEntitySpawnPromptEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is discarded; INFECTED_ENTITY_SPAWN_PROMPT supplies the type.
		this(ThePlagueModEntities.INFECTED_ENTITY_SPAWN_PROMPT.get(), world);
	}

	public InfectedEntitySpawnPromptEntity(EntityType<InfectedEntitySpawnPromptEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Calls get on INFECTED_ENTITY_SPAWN_PROMPT, so it can run only after that type is
		// registered; placement is ground level at MOTION_BLOCKING_NO_LEAVES.
		SpawnPlacements.m_21754_(ThePlagueModEntities.INFECTED_ENTITY_SPAWN_PROMPT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob.m_21552_ plus 0.23, 20, 2 and 3 on the four attributes.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.23).m_22268_(Attributes.f_22276_, 20)
				.m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 3);
	}
}
