/*
 * Builds the Toerner biome as a single Biome object and lists the climate points where it may be
 * placed. The method first fixes the sounds and visual effects, then fills one generation-settings
 * builder, adding each decoration to the vegetal step in turn. It next adds three default feature
 * sets and two creature spawns, and hands all three parts to the biome builder. The feature ids
 * use the eze_edition namespace, and each tree or disk id is used twice: once for the configured
 * feature and once for the placed feature.
 */
package net.mcreator.ezedition.world.biome;

import java.util.List;

import net.mcreator.ezedition.init.EzeEditionModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class ToernerBiome {
	/**
	 * The two points are the same except for the fifth parameter, a single value of 0 in one and 1
	 * in the other. The biome is therefore offered at two discrete values there. The ranges from
	 * -2 to 2 cover the whole noise span, while the third, fourth and second ranges narrow the
	 * selection.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-2, 2), Climate.Parameter.m_186822_(0.0001F, 2), Climate.Parameter.m_186822_(-0.0000001f, 2), Climate.Parameter.m_186822_(-.99f, .5f), Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(-2, 2), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-2, 2), Climate.Parameter.m_186822_(0.0001F, 2), Climate.Parameter.m_186822_(-0.0000001f, 2), Climate.Parameter.m_186822_(-.99f, .5f), Climate.Parameter.m_186820_(1), Climate.Parameter.m_186822_(-2, 2), 0));

	public static Biome createBiome() {
		// The color arguments are negative ints because their top byte is set.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13369447).m_48034_(-6710785).m_48037_(-3407668).m_48040_(-13369447).m_48043_(-52225).m_48045_(-3407668)
				.m_48023_(new SoundEvent(new ResourceLocation("ambient.warped_forest.mood"))).m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("block.azalea.place")), 0.0111))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.mood")), 12000, 24000, true)).m_48018_();
		// Every feature below goes into the vegetal decoration step, so they run in the order they
		// are added.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk placer gives heights from a base of 7 plus random amounts up to 2 and up to
		// 19, so from 7 to 28 blocks. Eight attempts per chunk are spread across the chunk. The
		// water-depth filter of 0 keeps trees out of water, and the block check makes each tree
		// pass the survival test for that block.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("eze_edition:tree_toerner", FeatureUtils.m_206488_("eze_edition:tree_toerner", Feature.f_65760_,
				new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(EzeEditionModBlocks.TOERNER_LOG.get().m_49966_()), new MegaJungleTrunkPlacer(7, 2, 19),
						BlockStateProvider.m_191384_(EzeEditionModBlocks.TOERNER_LEAVES.get().m_49966_()), new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
						new TwoLayersFeatureSize(1, 1, 2)).m_68244_().m_68251_()),
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Noise threshold placement uses 5 patches where the noise is below -0.8 and 12 patches
		// elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("eze_edition:grass_toerner", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8d, 5, 12), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("eze_edition:seagrass_toerner", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(1)));
		// The count comes before the 1-in-32 rarity filter, so each of the 9 positions passes
		// separately. That gives about 9/32, or 0.28, flower patches per chunk on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("eze_edition:flower_toerner", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(9), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// With 4 positions at 1 in 32 each, this places about 0.125 patches per chunk, and the
		// same holds for the red mushrooms below.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("eze_edition:brown_mushroom_toerner", VegetationFeatures.f_195176_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("eze_edition:red_mushroom_toerner", VegetationFeatures.f_195177_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Has no rarity filter, so exactly one attempt is made in every chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("eze_edition:mushrooms_huge_toerner", VegetationFeatures.f_195172_,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// A rarity of 3 means the patch is tried in about one chunk out of three.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("eze_edition:patch_sugar_cane_toerner", VegetationFeatures.f_195191_,
				List.of(RarityFilter.m_191900_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Places the vanilla cactus patch; RarityFilter 1 means it runs in every chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("eze_edition:patch_cactus_toerner", VegetationFeatures.f_195190_,
				List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Sand disks replace only the two listed block types, with a radius from 2 to 6 and a
		// half-height of 2, at six attempts per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("eze_edition:disk_sand_toerner",
				FeatureUtils.m_206488_("eze_edition:disk_sand_toerner", Feature.f_65781_,
						new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49992_), BlockPredicate.m_198311_(List.of(Blocks.f_50440_, Blocks.f_50652_)), UniformInt.m_146622_(2, 6), 2)),
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Gravel disks use the same rules as the sand disks but with a radius of 2 to 5 and four
		// attempts per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("eze_edition:disk_gravel_toerner",
				FeatureUtils.m_206488_("eze_edition:disk_gravel_toerner", Feature.f_65781_,
						new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_), BlockPredicate.m_198311_(List.of(Blocks.f_50440_, Blocks.f_50652_)), UniformInt.m_146622_(2, 5), 2)),
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// These default feature sets are added after the custom entries, so within each shared
		// step their features come later.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// A weight of 20 with a minimum and maximum group size of 4 means every spawn group has
		// exactly four animals.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_147039_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_217012_, 20, 4, 4));
		// Precipitation, the two climate floats 1.1 and 0.5, and the three built parts are all
		// required before build.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(1.1f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
