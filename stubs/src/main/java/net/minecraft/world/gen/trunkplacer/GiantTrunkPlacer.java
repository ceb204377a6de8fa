// Stand-in for Minecraft's GiantTrunkPlacer: its heights, as given.
package net.minecraft.world.gen.trunkplacer;

public class GiantTrunkPlacer {
	private final int baseHeight;
	private final int heightRandA;
	private final int heightRandB;

	public GiantTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.baseHeight = baseHeight;
		this.heightRandA = heightRandA;
		this.heightRandB = heightRandB;
	}
}
