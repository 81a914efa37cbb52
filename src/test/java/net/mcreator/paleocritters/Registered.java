/*
 * Collects by reflection the static fields of type RegistryObject that a holder class declares, so
 * tests can compare what the holder declares with what the registries contain.
 */
package net.mcreator.paleocritters;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.registries.RegistryObject;

/** The RegistryObject fields that an init/ class declares, in their written order. */
final class Registered {
	private Registered() {
	}

	static List<RegistryObject<?>> in(Class<?> holder) {
		List<RegistryObject<?>> objects = new ArrayList<>();
		try {
			for (Field field : holder.getDeclaredFields())
				if (Modifier.isStatic(field.getModifiers()) && field.getType() == RegistryObject.class)
					objects.add((RegistryObject<?>) field.get(null));
		} catch (IllegalAccessException e) {
			// A field that reflection may not read, such as a private one, ends the calling test
			// with this error.
			throw new AssertionError(e);
		}
		return objects;
	}
}
