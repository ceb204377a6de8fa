// Stand-in for Minecraft's StateContainer: a block's properties by name.
package net.minecraft.state;

import java.util.HashMap;
import java.util.Map;

public class StateContainer {
	private final Map<String, Property<?>> properties = new HashMap<>();

	public StateContainer func_206894_a(Property<?>... added) {
		// Duplicate names replace silently here; Minecraft rejects them.
		for (Property<?> property : added)
			properties.put(property.func_177701_a(), property);
		return this;
	}

	public Property<?> func_185920_a(String name) {
		return properties.get(name);
	}
}
