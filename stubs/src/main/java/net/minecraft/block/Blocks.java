// Stand-in for Minecraft's Blocks: the game's blocks that the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	/**
	 * Every block here gets the same material and default properties, unlike the game's blocks.
	 */
	public static final Block field_150350_a = register("air"), field_201941_jj = register("cave_air"), field_150348_b = register("stone"),
			field_150346_d = register("dirt"), field_196658_i = register("grass_block"), field_196604_cC = register("snow_block"),
			field_196618_L = register("spruce_log"), field_196645_X = register("spruce_leaves");

	private static Block register(String name) {
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).setRegistryName(new ResourceLocation(name));
	}
}
