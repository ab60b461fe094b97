// Forge stand-in: Forge's part of loading the mod, posting registry events and filling holders.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;
import sun.misc.Unsafe;

public class ModLoader {
	public static void main(String[] names) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Class<?>[] classes = new Class<?>[names.length];
		for (int i = 0; i < names.length; i++) {
			classes[i] = Class.forName(names[i]);
		}
		classes[0].getConstructor().newInstance();
		// Each registered entry is written at once into every public static field of the listed
		// classes whose name and type match it, whereas Forge fills ObjectHolder fields after the
		// registry events.
		RegistryEvent.Register<ForgeRegistryEntry<?>> event = () -> entry -> {
			System.out.println(entry.getClass().getSimpleName() + " " + entry.name);
			for (Class<?> c : classes) {
				for (Field f : c.getFields()) {
					if (f.getName().equals(entry.name) && f.getType().isInstance(entry)) {
						unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), entry);
					}
				}
			}
		};
		for (String type : new String[] { ".Block>)", ".Item>)" }) {
			for (Class<?> c : classes) {
				for (Method m : c.getMethods()) {
					if (m.toGenericString().endsWith(type)) {
						m.invoke(null, event);
					}
				}
			}
		}
	}
}
