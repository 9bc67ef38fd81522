/*
 * Builds the Blyatbiome biome from three parts: special effects with custom colours, sounds and
 * particles, one noise-scaled grass feature, and an ambient spawn entry for the mod's SUKABLYAT
 * entity. PARAMETER_POINT holds the climate ranges used to place it, and init lets callers load
 * the class.
 */
package net.mcreator.minecraftbutbetter.world.biome;

import java.util.List;

import net.mcreator.minecraftbutbetter.init.MinecraftButBetterModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;

/**
 * PARAMETER_POINT takes six Climate.Parameter values and a final 0L. Five are built from two-float
 * ranges such as -0.4952381 to 0.36190477, and the fifth from the single value 0.0.
 */
public class BlyatbiomeBiome {
	// Climate parameter ranges that decide where this biome generates
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.4952381f, 0.36190477f), Climate.Parameter.m_186822_(-1.4285715f, -0.5714286f),
			Climate.Parameter.m_186822_(0.08142857f, 0.93857145f), Climate.Parameter.m_186822_(0.37142858f, 1.2285714f), Climate.Parameter.m_186820_(0.0f),
			Climate.Parameter.m_186822_(-1.0059831f, -0.14884022f), 0L);

	public static Biome createBiome() {
		// The SoundEvents here are built directly from ids. The additions sound has a per-tick
		// chance of 0.0111, and the music waits 12000 to 24000 ticks between plays.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10066330).m_48034_(-26368).m_48037_(329011).m_48040_(-10066330).m_48043_(-16776961).m_48045_(-6710887)
				.m_48023_(new SoundEvent(new ResourceLocation("minecraft_but_better:suka_blyat")))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("minecraft_but_better:no_long")), 0.0111))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("minecraft_but_better:o_kurwa")), 12000, 24000, true)).m_48029_(new AmbientParticleSettings(ParticleTypes.f_123776_, 0.01f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Grass count depends on noise: where the noise value is below -0.8 the feature is tried 5
		// times, otherwise once. Each try is then spread within the chunk square and filtered to
		// this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("minecraft_but_better:grass_blyatbiome", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 1), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_())));

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Spawn weight is 30, in groups of 1 to 4. The entity is read when createBiome runs, not
		// when the class loads.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(MinecraftButBetterModEntities.SUKABLYAT.get(), 30, 1, 4));

		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.4f).m_47611_(0.0f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Empty body; calling it still loads the class and so initializes PARAMETER_POINT.
	 */
	public static void init() {
	}
}
