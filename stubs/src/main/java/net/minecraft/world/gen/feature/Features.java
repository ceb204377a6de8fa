// Stand-in for Minecraft's Features: the game's configured placements and feature settings that the mod names.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class Features {
	public static class Placements {
		public static final ConfiguredPlacement field_244000_k = new ConfiguredPlacement(null, null), field_244001_l = new ConfiguredPlacement(null, null),
				field_244002_m = new ConfiguredPlacement(null, null);
	}

	public static class Configs {
		public static final IFeatureConfig field_243977_a = new IFeatureConfig() {
		}, field_243980_d = new IFeatureConfig() {
		};
	}
}
