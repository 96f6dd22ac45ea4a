// Forge stand-in.
package net.minecraftforge.registries;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class RegisterEvent extends Event {
	private final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) { this.registry = registry; }

	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, Supplier<T> valueSupplier) {
		// A repeated name silently replaces the earlier value in this stub, where Forge rejects a
		// second object under one name.
		if (registryKey.equals(registry.getRegistryKey())) ((ForgeRegistry<T>) registry).entries.put(name, valueSupplier.get());
	}
}
