// Stand-in for Minecraft's BaseTreeFeatureConfig: a tree's blocks and shape, as given to its builder.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.foliageplacer.MegaPineFoliagePlacer;
import net.minecraft.world.gen.trunkplacer.GiantTrunkPlacer;

public class BaseTreeFeatureConfig implements IFeatureConfig {
	private final BaseTreeFeatureConfig.Builder settings;

	private BaseTreeFeatureConfig(BaseTreeFeatureConfig.Builder settings) {
		this.settings = settings;
	}

	public static class Builder {
		private final SimpleBlockStateProvider trunkProvider, leavesProvider;
		private final MegaPineFoliagePlacer foliagePlacer;
		private final GiantTrunkPlacer trunkPlacer;
		private final TwoLayerFeature minimumSize;

		/**
		 * Accepts only these types, where the game's Builder takes any block state provider,
		 * foliage placer, trunk placer and feature size.
		 */
		public Builder(SimpleBlockStateProvider trunkProvider, SimpleBlockStateProvider leavesProvider, MegaPineFoliagePlacer foliagePlacer,
				GiantTrunkPlacer trunkPlacer, TwoLayerFeature minimumSize) {
			this.trunkProvider = trunkProvider;
			this.leavesProvider = leavesProvider;
			this.foliagePlacer = foliagePlacer;
			this.trunkPlacer = trunkPlacer;
			this.minimumSize = minimumSize;
		}

		public BaseTreeFeatureConfig func_225568_b_() {
			return new BaseTreeFeatureConfig(this);
		}
	}
}
