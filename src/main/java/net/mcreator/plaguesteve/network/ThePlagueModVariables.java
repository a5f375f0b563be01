package net.mcreator.plaguesteve.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class ThePlagueModVariables {
	/**
	 * Settings of the world, kept in the overworld's data whichever dimension asks for them.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "the_plague_mapvars";
		/** The chance of a plague event, in percent, that a new world starts with. */
		public static final double DEFAULT_PLAGUE_EVENT_CHANCE = 10;
		public double plague_event_chance = DEFAULT_PLAGUE_EVENT_CHANCE;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.plague_event_chance = tag.m_128459_("plague_event_chance");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("plague_event_chance", plague_event_chance);
			return nbt;
		}

		/** Sets the chance and marks the data to be saved. */
		public void setPlagueEventChance(double chance) {
			plague_event_chance = chance;
			m_77762_();
		}

		/** A level that is no server level holds no world data: it gets a detached copy. */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return new MapVariables();
		}
	}
}
