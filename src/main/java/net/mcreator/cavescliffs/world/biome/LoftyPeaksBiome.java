/*
 * Defines and registers the caves_update:lofty_peaks biome, then adds it to Forge's biome
 * dictionary and to the COOL biome list. The constructor hooks BiomeRegisterHandler onto the mod
 * event bus, and its registerBiomes builds the Biome once into the static biome field. init later
 * reads that field to find the registry key, so it depends on registration having run first.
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
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@CavesUpdateModElements.ModElement.Tag
public class LoftyPeaksBiome extends CavesUpdateModElements.ModElement {
	public LoftyPeaksBiome(CavesUpdateModElements instance) {
		super(instance, 133);
		// Registry events fire on the mod bus, not the game bus, so the handler is registered
		// there.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null guard turns a repeated registry event into a no-op, so the biome is built
			// and registered at most once.
			if (biome == null) {
				int fogColour = 0xC0D8FF;
				int waterColour = 0x3F76E4;
				int waterFogColour = 0x50533;
				int skyColour = 0x79A6FF;
				int foliageColour = 0x9E814D;
				int grassColour = 0x90814D;
				// The six colour ints above go into the biome's ambience, each through its own
				// builder call.
				BiomeAmbience effects = (new BiomeAmbience.Builder()).func_235239_a_(fogColour).func_235246_b_(waterColour).func_235248_c_(waterFogColour)
						.func_242539_d(skyColour).func_242540_e(foliageColour).func_242541_f(grassColour).func_235238_a_();
				// The surface config takes three block states: the first from
				// Blocks.field_196604_cC and the other two from Blocks.field_150348_b.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196604_cC.func_176223_P(), Blocks.field_150348_b.func_176223_P(),
								Blocks.field_150348_b.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244157_w);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244141_g);
				// These three default feature sets are shared with MountainGroveBiome, which adds
				// func_243738_d ahead of them.
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243752_l(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();

				// Goats spawn in the AMBIENT group with weight 20, and both group-size bounds are
				// 4.
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(GoatEntity.entity, 20, 4, 4));
				// Apart from the name, surface blocks, one structure, the features and the
				// dictionary types, this differs from MountainGroveBiome only in func_205414_c:
				// -0.7F here against -0.5F there.
				biome = (new Biome.Builder().func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.EXTREME_HILLS)
						.func_205421_a(1.5F).func_205420_b(0.9F).func_205414_c(-0.7F).func_205417_d(1.0F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a())).func_242455_a();
				// setRegistryName returns the same biome, so it can be passed straight to
				// register.
				event.getRegistry().register(biome.setRegistryName("caves_update:lofty_peaks"));
			}
		}
	}

	/**
	 * Shared between the handler and init, and null until the registry event has run.
	 */
	public static Biome biome;

	@Override
	public void init(FMLCommonSetupEvent event) {
		// func_177774_c looks up the biome's key in WorldGenRegistries.field_243657_i, and the
		// RegistryKey built from it is what both Forge calls take.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.MOUNTAIN, BiomeDictionary.Type.HILLS);
		// Weight 150 sets how often this biome is picked relative to the other entries in the COOL
		// group.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL,
				(new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
						150)));
	}
}
