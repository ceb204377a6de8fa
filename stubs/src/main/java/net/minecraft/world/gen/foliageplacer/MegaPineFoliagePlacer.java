// Stand-in for Minecraft's MegaPineFoliagePlacer: its spreads, as given.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

/**
 * Only stores its spreads; Minecraft's also places the leaves.
 */
public class MegaPineFoliagePlacer {
	private final FeatureSpread radius;
	private final FeatureSpread offset;
	private final FeatureSpread crownHeight;

	public MegaPineFoliagePlacer(FeatureSpread radius, FeatureSpread offset, FeatureSpread crownHeight) {
		this.radius = radius;
		this.offset = offset;
		this.crownHeight = crownHeight;
	}
}
