// Stand-in for Minecraft's ConfiguredFeature: a feature with its settings, placements and count, as given.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature {
	private final Feature feature;
	private final IFeatureConfig config;
	private final List<ConfiguredPlacement> placements = new ArrayList<>();
	private int count = 1;

	public ConfiguredFeature(Feature feature, IFeatureConfig config) {
		this.feature = feature;
		this.config = config;
	}

	/**
	 * Changes and returns this feature; Minecraft's returns a new decorated one.
	 */
	public ConfiguredFeature func_227228_a_(ConfiguredPlacement placement) {
		placements.add(placement);
		return this;
	}

	public ConfiguredFeature func_242731_b(int count) {
		this.count = count;
		return this;
	}
}
