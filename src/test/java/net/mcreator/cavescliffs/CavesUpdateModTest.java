/*
 * Verifies the loaded mod's registrations. It reflects over each ObjectHolder field in the scan
 * data and requires it to be non-null and named as its annotation says. It then counts entries
 * under caves_update in six Forge registries, so adding or removing an element means updating
 * these totals.
 */
package net.mcreator.cavescliffs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class CavesUpdateModTest extends LoadedMod {
	@Test
	void everyElementRegistersUnderTheModsNamespaceAndEveryObjectHolderIsFilled() throws Exception {
		int holders = 0;
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					// Holder fields are static, so get(null) reads them; the member name is the
					// field name.
					Object value = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName()).get(null);
					assertNotNull(value, annotation.getClassType().getClassName());
					assertEquals(annotation.getAnnotationData().get("value"), ((ForgeRegistryEntry<?>) value).getRegistryName().toString());
					holders++;
				}
		assertEquals(20, holders);
		assertEquals(20, ownEntries(ForgeRegistries.BLOCKS));
		assertEquals(21, ownEntries(ForgeRegistries.ITEMS));
		assertEquals(3, ownEntries(ForgeRegistries.ENTITIES));
		assertEquals(2, ownEntries(ForgeRegistries.BIOMES));
		assertEquals(1, ownEntries(ForgeRegistries.CONTAINERS));
	}

	private static long ownEntries(IForgeRegistry<?> registry) {
		// Stream.count returns a long, so the int expectations are compared through
		// assertEquals(long, long).
		return registry.getKeys().stream().filter(key -> key.func_110624_b().equals("caves_update")).count();
	}
}
