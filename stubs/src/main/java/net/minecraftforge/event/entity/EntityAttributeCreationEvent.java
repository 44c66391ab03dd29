// Stand-in for Forge's EntityAttributeCreationEvent: it gives entity types their attributes.
package net.minecraftforge.event.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();

	/**
	 * Overwrites a repeated type; Forge's throws on a duplicate entry.
	 */
	public void put(EntityType<?> type, AttributeSupplier attributes) { ATTRIBUTES.put(type, attributes); }

	public String toString() { return "attributes: " + ATTRIBUTES.keySet(); }
}
