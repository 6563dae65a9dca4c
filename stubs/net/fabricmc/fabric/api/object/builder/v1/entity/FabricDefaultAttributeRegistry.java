// Stand-in for Fabric API's default attribute registry: the attributes a mob type's mobs are made with.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class FabricDefaultAttributeRegistry {
	private static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();

	/**
	 * Ageable only; Fabric accepts living entities.
	 */
	public static void register(EntityType<? extends AgeableMob> type, AttributeSupplier.Builder builder) {
		ATTRIBUTES.put(type, builder.build());
	}

	public static AttributeSupplier get(EntityType<?> type) {
		return ATTRIBUTES.get(type);
	}
}
