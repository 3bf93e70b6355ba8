// Stand-in for Minecraft 1.18.2 with Forge 40: attributes per type, put by the attribute creation event.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.world.entity.EntityType;

public class DefaultAttributes {
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	public static AttributeSupplier m_22297_(EntityType<?> type) { return Objects.requireNonNull(SUPPLIERS.get(type), "no attributes"); }
}
