// Stand-in for Forge's RegisterEvent: fired once a registry, it holds the entries registered to it.
package net.minecraftforge.registries;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class RegisterEvent {
	public static final Map<Object, ResourceLocation> IDS = new IdentityHashMap<>();
	public final ResourceLocation registry;
	public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(ResourceLocation registry) { this.registry = registry; }

	public void register(ResourceLocation id, Object value) {
		entries.put(id, value);
		IDS.put(value, id);
	}

	public String toString() { return registry + " (" + entries.size() + "): " + entries.values(); }
}
