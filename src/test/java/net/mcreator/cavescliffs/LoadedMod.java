package net.mcreator.cavescliffs;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/**
 * Loads the mod once, as the game's client does, before the tests that extend this.
 */
public abstract class LoadedMod {
	@BeforeAll
	public static void loadTheMod() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	protected static Object field(Object owner, String name) throws ReflectiveOperationException {
		Field field = owner.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return field.get(owner);
	}
}
