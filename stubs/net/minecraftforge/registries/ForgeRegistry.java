// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public class ForgeRegistry<V> {
	public static final List<ForgeRegistry<?>> ORDER = new ArrayList<>();
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final ResourceKey<Registry<V>> key;

	ForgeRegistry(ResourceKey<Registry<V>> key) { this.key = key; ORDER.add(this); }
	public ResourceKey<Registry<V>> getRegistryKey() { return key; }
	/**
	 * A linear identity scan that gives null when absent; Forge uses a reverse map.
	 */
	public ResourceLocation getKey(V value) { return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
}
