// Stand-in for Fabric API's entity renderer registry: it keeps each entity type's renderer factory.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;

public class EntityRendererRegistry {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();

	/**
	 * Ageable mobs only; Fabric accepts any entity.
	 */
	public static <E extends AgeableMob> void register(EntityType<? extends E> type, EntityRendererProvider<E> provider) {
		PROVIDERS.put(type, provider);
	}

	public static EntityRendererProvider<?> get(EntityType<?> type) {
		return PROVIDERS.get(type);
	}
}
