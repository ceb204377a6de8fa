/*
 * Checks that the two mod biomes are registered under caves_update ids and are set up as expected.
 * The checks cover temperature, a goat spawner in the ambient group with weight 20 and group size
 * 4 to 4, and their BiomeDictionary types. They also cover an entry of weight 150 in
 * BiomeManager's cool list.
 */
package net.mcreator.cavescliffs.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.EnumSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.cavescliffs.LoadedMod;
import net.mcreator.cavescliffs.entity.GoatEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest extends LoadedMod {
	@Test
	void loftyPeaksAndMountainGroveAreRegisteredWithGoatsTypedAndCool() {
		assertBiome(LoftyPeaksBiome.biome, "lofty_peaks", -0.7f, EnumSet.of(BiomeDictionary.Type.MOUNTAIN, BiomeDictionary.Type.HILLS));
		assertBiome(MountainGroveBiome.biome, "mountain_grove", -0.5f,
				EnumSet.of(BiomeDictionary.Type.MOUNTAIN, BiomeDictionary.Type.HILLS, BiomeDictionary.Type.SNOWY));
	}

	private static void assertBiome(Biome biome, String name, float temperature, Set<BiomeDictionary.Type> types) {
		ResourceLocation id = new ResourceLocation("caves_update:" + name);
		assertSame(biome, ForgeRegistries.BIOMES.getValue(id));
		assertEquals(temperature, biome.func_242445_k());
		// Only the first ambient spawner is checked, so goats must come first in that list.
		MobSpawnInfo.Spawners goats = biome.func_242433_b().func_242559_a(EntityClassification.AMBIENT).get(0);
		assertSame(GoatEntity.entity, goats.field_242588_c);
		// Weight, minimum and maximum count are joined into one string so that a single assertion
		// reports all three.
		assertEquals("20 4 4", goats.field_76292_a + " " + goats.field_242589_d + " " + goats.field_242590_e);
		// BiomeDictionary and BiomeManager are keyed by RegistryKey, so the id is wrapped in a key
		// of the biome registry.
		RegistryKey<Biome> key = RegistryKey.func_240903_a_(Registry.field_239720_u_, id);
		assertEquals(types, BiomeDictionary.getTypes(key));
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.COOL).stream().anyMatch(entry -> entry.getKey().equals(key) && entry.field_76292_a == 150));
	}
}
