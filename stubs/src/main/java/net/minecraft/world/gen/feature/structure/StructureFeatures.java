// Stand-in for Minecraft's StructureFeatures: the game's structures that the mod names.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.StructureFeature;

public class StructureFeatures {
	public static final StructureFeature field_244136_b = new StructureFeature(), field_244141_g = new StructureFeature(),
			field_244157_w = new StructureFeature(), field_244158_x = new StructureFeature();
}
