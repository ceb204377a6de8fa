/*
 * Defines and registers the caves_update:mountain_grove biome in the same way as LoftyPeaksBiome.
 * The handler builds it once into the static biome field on the registry event. init then tags it
 * MOUNTAIN, HILLS and SNOWY and adds it to the COOL biome list with weight 150. It differs mainly
 * in its surface blocks, one structure and three extra VEGETAL_DECORATION features added during
 * the build: a giant-trunk tree with MegaPineFoliagePlacer and two configured features taken from
 * Features.Configs.
 */
package net.mcreator.cavescliffs.world.biome;

import net.mcreator.cavescliffs.CavesUpdateModElements;
import net.mcreator.cavescliffs.entity.GoatEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.MegaPineFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.GiantTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@CavesUpdateModElements.ModElement.Tag
public class MountainGroveBiome extends CavesUpdateModElements.ModElement {
	public MountainGroveBiome(CavesUpdateModElements instance) {
		super(instance, 141);
		// The handler must be on the mod bus, where registry events fire, before the registry
		// event runs.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null guard makes a repeated registry event a no-op, so the biome is built once.
			if (biome == null) {
				int fogColour = 0xC0D8FF;
				int waterColour = 0x3F76E4;
				int waterFogColour = 0x50533;
				int skyColour = 0x79A6FF;
				int foliageColour = 0x9E814D;
				int grassColour = 0x90814D;
				BiomeAmbience effects = (new BiomeAmbience.Builder()).func_235239_a_(fogColour).func_235246_b_(waterColour).func_235248_c_(waterFogColour)
						.func_242539_d(skyColour).func_242540_e(foliageColour).func_242541_f(grassColour).func_235238_a_();
				// The top surface state comes from Blocks.field_196658_i, and both lower layers
				// from Blocks.field_150346_d.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(),
								Blocks.field_150346_d.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				// Only this structure differs from the LoftyPeaksBiome set, which uses
				// field_244157_w in this slot.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244158_x);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244141_g);
				// In the tree feature, the first state provider gives the trunk and the second the
				// foliage, shaped by MegaPineFoliagePlacer and GiantTrunkPlacer(13, 2, 14).
				// AtSurfaceWithExtraConfig(2, 0.1F, 1) gives two attempts, plus one more with
				// chance 0.1, so a chunk usually gets 2 and sometimes 3.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196618_L.func_176223_P()),
										new SimpleBlockStateProvider(Blocks.field_196645_X.func_176223_P()), new MegaPineFoliagePlacer(
												FeatureSpread.func_242252_a(0), FeatureSpread.func_242252_a(0), FeatureSpread.func_242253_a(13, 4)),
										new GiantTrunkPlacer(13, 2, 14), new TwoLayerFeature(1, 1, 2)).func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f
								.func_227446_a_(new AtSurfaceWithExtraConfig(2, 0.1F, 1))));
				// NoiseDependant(-0.8D, 5, 4) picks the count from surface noise: 5 where the
				// noise is below -0.8, and 4 otherwise.
				biomeGenerationSettings
						.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
								Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
										.func_227228_a_(Features.Placements.field_244002_m)
										.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
				// Features in one decoration stage run in the order they were added, so reordering
				// these three changes which one claims a spot first.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				// This default set is added only here, ahead of the three that both biomes share.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243752_l(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();

				// Goat spawning matches LoftyPeaksBiome: AMBIENT group, weight 20, and both
				// group-size bounds 4.
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(GoatEntity.entity, 20, 4, 4));
				// The only Biome.Builder value that differs from LoftyPeaksBiome is func_205414_c,
				// -0.5F here against -0.7F there.
				biome = (new Biome.Builder().func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.EXTREME_HILLS)
						.func_205421_a(1.5F).func_205420_b(0.9F).func_205414_c(-0.5F).func_205417_d(1.0F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a())).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("caves_update:mountain_grove"));
			}
		}
	}

	/**
	 * Null until registerBiomes runs, and read by init to find the registry key.
	 */
	public static Biome biome;

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds SNOWY on top of the MOUNTAIN and HILLS types that LoftyPeaksBiome gets.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.MOUNTAIN, BiomeDictionary.Type.HILLS, BiomeDictionary.Type.SNOWY);
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL,
				(new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
						150)));
	}
}
