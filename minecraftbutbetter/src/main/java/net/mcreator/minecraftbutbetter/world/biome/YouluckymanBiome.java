/*
 * Builds the Youluckyman biome: rain, custom colours, the mod's sucker_for_pain sound as its
 * ambient loop, a noise-scaled grass feature plus three sets of default features, and no mob
 * spawns. PARAMETER_POINT holds its climate ranges and is evaluated when init or any other member
 * first loads the class.
 */
package net.mcreator.minecraftbutbetter.world.biome;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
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

public class YouluckymanBiome {
	// Climate parameter ranges that decide where this biome generates
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.2761905f, 0.00952381f), Climate.Parameter.m_186822_(-0.94285715f, -0.6571429f),
			Climate.Parameter.m_186822_(0.36714286f, 0.6528571f), Climate.Parameter.m_186822_(0.45714286f, 0.74285716f), Climate.Parameter.m_186820_(0.0f), Climate.Parameter.m_186822_(-0.69055396f, -0.4048397f), 0L);

	public static Biome createBiome() {
		// The music uses the id entity.dragon_fireball.explode and replays every 12000 to 24000
		// ticks. Particles appear at density 1.0E-4, far sparser than Blyatbiome's 0.01.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13382401).m_48034_(-16750849).m_48037_(-10066177).m_48040_(-13382401).m_48043_(-65281)
				.m_48045_(-16711681).m_48023_(new SoundEvent(new ResourceLocation("minecraft_but_better:sucker_for_pain")))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("entity.dragon_fireball.explode")), 12000, 24000, true)).m_48029_(new AmbientParticleSettings(ParticleTypes.f_123799_, 1.0E-4f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Same grass placement as Blyatbiome, except the count at or above the -0.8 noise
		// threshold is 10. A spot with noise 0.0 therefore gets 10 tries, against Blyatbiome's 1.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("minecraft_but_better:grass_youluckyman", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 10), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// The three default feature groups are appended after the custom grass and added to the
		// same builder.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		// No spawner data is added, so the built spawn settings are empty.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// Unlike the other two biomes, this one uses RAIN precipitation.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.3f).m_47611_(0.1f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
