// Stand-in for Minecraft's ConfiguredPlacement: a placement with its settings.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement {
	private final Placement decorator;
	private final IPlacementConfig config;

	public ConfiguredPlacement(Placement decorator, IPlacementConfig config) {
		this.decorator = decorator;
		this.config = config;
	}
}
