/*
 * Builds the mod's element list and the three supplier lists that the mod class drains at
 * registration time. Elements are found by annotation in Forge's scan data and instantiated with
 * this object so they can reach the lists. They are then sorted by sortid and asked to add their
 * suppliers. The mod class also walks getElements() to forward setup events.
 */
package net.mcreator.cavescliffs;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

import org.objectweb.asm.Type;

public class CavesUpdateModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Creates every class tagged @ModElement.Tag in the scan data Forge hands the mod, then lets
	 * each, in sort id order, add its suppliers to the lists above.
	 */
	public CavesUpdateModElements() {
		// Scan data stores annotation types as ASM Type values, so Tag is converted to one to
		// compare with them.
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// A tagged class needs a public constructor taking exactly one CavesUpdateModElements;
			// without it getConstructor throws and construction stops with the
			// IllegalStateException below.
			for (ModFileScanData data : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(CavesUpdateModElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not create the mod's elements", e);
		}
		// Collections.sort is stable, so equal sortids keep scan order while distinct ones go
		// ascending, e.g. 174, 175, 183.
		Collections.sort(elements);
		// Runs after sorting, so entries in blocks, items and entities follow sortid order.
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		// Returns the live list itself, which the mod class iterates for each setup event.
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CavesUpdateModElements elements;
		protected final int sortid;

		public ModElement(CavesUpdateModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// E.g. 174 - 180 = -6 puts DeepslateBlock before BabyBloomingAzaleaTreeBlock.
			return this.sortid - other.sortid;
		}
	}
}
