/*
 * Builds the plagued wasteland biome and the climate ranges where it may be placed.
 * PARAMETER_POINTS holds two climate points that share every range and differ only in the fifth
 * parameter, fixed at 0 in one and 1 in the other. createBiome assembles the visual and sound
 * effects, the default generation features, a spawn builder with nothing added and no
 * precipitation into a finished Biome.
 */
package net.mcreator.plaguesteve.world.biome;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class PlaguedWastelandBiome {
	/**
	 * Two points with otherwise identical ranges let the biome match at both fixed fifth values
	 * rather than at only one.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.25f, 0.25f), Climate.Parameter.m_186822_(-0.15f, 0.15f), Climate.Parameter.m_186822_(0.3f, 1f),
					Climate.Parameter.m_186822_(-0.125f, 0.125f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-0.25f, 0.25f), 0L),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.25f, 0.25f), Climate.Parameter.m_186822_(-0.15f, 0.15f), Climate.Parameter.m_186822_(0.3f, 1f),
					Climate.Parameter.m_186822_(-0.125f, 0.125f), Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-0.25f, 0.25f), 0L));

	public static Biome createBiome() {
		// The mood sound is built from the the_plague:distant_scream resource location and wrapped
		// in a Holder, because AmbientMoodSettings takes the sound in that form.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0xC0D8FF).m_48034_(0x3F76E4).m_48037_(0x50533).m_48040_(0x79A6FF).m_48043_(0x9E814D).m_48045_(0xFF669900)
				.m_48027_(new AmbientMoodSettings(Holder.m_205709_(SoundEvent.m_262824_(new ResourceLocation("the_plague:distant_scream"))), 6000, 8, 2.0)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Both default-feature helpers add to the same builder, so they must run before it is
		// built on the final line, or the biome gets none of their features.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// No spawners are added, so the built spawn settings list no mobs of the biome's own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(0.5f).m_47611_(0.0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
