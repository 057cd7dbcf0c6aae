// Forge stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final ArrayList<Supplier<T>> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<T> sup) {
		entries.add(sup);
		return new RegistryObject<>();
	}

	public void register(Object bus) {
		// Calls every supplier at once and prints it; Forge defers creation to the bus's
		// registration event.
		entries.forEach(sup -> System.out.println(sup.get()));
	}
}
