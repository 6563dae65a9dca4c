/*
 * Creates the seven mob types and registers each in the entity type registry under the
 * minecraft_plus_rebuilt namespace. It then gives each type a default attribute set and finally
 * runs static setup on three of the entity classes. The fields stay null until load() runs.
 */
package net.mcreator.minecraftplusrebuilt.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.minecraftplusrebuilt.entity.AlbinoCowEntity;
import net.mcreator.minecraftplusrebuilt.entity.BlackAxolotlEntity;
import net.mcreator.minecraftplusrebuilt.entity.GreenAxolotlEntity;
import net.mcreator.minecraftplusrebuilt.entity.LavendarAxolotlEntity;
import net.mcreator.minecraftplusrebuilt.entity.SculkAxolotlEntity;
import net.mcreator.minecraftplusrebuilt.entity.SpottedPigEntity;
import net.mcreator.minecraftplusrebuilt.entity.WoolyCowEntity;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.animal.axolotl.Axolotl;
import net.minecraft.world.entity.animal.cow.Cow;
import net.minecraft.world.entity.animal.pig.Pig;

/**
 * Holds every entity type of this mod. load() must run before the items, whose spawn eggs and
 * buckets read these fields.
 */
public class MinecraftPlusRebuiltModEntities {
	public static EntityType<BlackAxolotlEntity> BLACK_AXOLOTL;
	public static EntityType<LavendarAxolotlEntity> LAVENDAR_AXOLOTL;
	public static EntityType<SculkAxolotlEntity> SCULK_AXOLOTL;
	public static EntityType<GreenAxolotlEntity> GREEN_AXOLOTL;
	public static EntityType<WoolyCowEntity> WOOLY_COW;
	public static EntityType<AlbinoCowEntity> ALBINO_COW;
	public static EntityType<SpottedPigEntity> SPOTTED_PIG;

	/**
	 * Types must be registered before attributes can be attached to them, and the init() calls
	 * come last, after every type field and attribute set exists.
	 */
	public static void load() {
		// Every type uses MobCategory.CREATURE, which puts natural spawns of all seven, axolotls
		// included, under the creature spawn cap.
		BLACK_AXOLOTL = register("black_axolotl", EntityType.Builder.<BlackAxolotlEntity>of(BlackAxolotlEntity::new, MobCategory.CREATURE));
		LAVENDAR_AXOLOTL = register("lavendar_axolotl", EntityType.Builder.<LavendarAxolotlEntity>of(LavendarAxolotlEntity::new, MobCategory.CREATURE));
		SCULK_AXOLOTL = register("sculk_axolotl", EntityType.Builder.<SculkAxolotlEntity>of(SculkAxolotlEntity::new, MobCategory.CREATURE));
		GREEN_AXOLOTL = register("green_axolotl", EntityType.Builder.<GreenAxolotlEntity>of(GreenAxolotlEntity::new, MobCategory.CREATURE));
		WOOLY_COW = register("wooly_cow", EntityType.Builder.<WoolyCowEntity>of(WoolyCowEntity::new, MobCategory.CREATURE));
		ALBINO_COW = register("albino_cow", EntityType.Builder.<AlbinoCowEntity>of(AlbinoCowEntity::new, MobCategory.CREATURE));
		SPOTTED_PIG = register("spotted_pig", EntityType.Builder.<SpottedPigEntity>of(SpottedPigEntity::new, MobCategory.CREATURE));
		// A mob cannot be made before its type has default attributes.
		FabricDefaultAttributeRegistry.register(BLACK_AXOLOTL, Axolotl.createAttributes());
		FabricDefaultAttributeRegistry.register(LAVENDAR_AXOLOTL, Axolotl.createAttributes());
		// The sculk axolotl alone uses its own attribute builder; MobTest expects max health 14,
		// movement speed 1, attack damage 2, step height 1 and tempt range 32 from it.
		FabricDefaultAttributeRegistry.register(SCULK_AXOLOTL, SculkAxolotlEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(GREEN_AXOLOTL, Axolotl.createAttributes());
		// The cows and the pig take the vanilla cow and pig attribute sets unchanged.
		FabricDefaultAttributeRegistry.register(WOOLY_COW, Cow.createAttributes());
		FabricDefaultAttributeRegistry.register(ALBINO_COW, Cow.createAttributes());
		FabricDefaultAttributeRegistry.register(SPOTTED_PIG, Pig.createAttributes());
		// Only these three classes get a setup call, made after their types and attributes are
		// registered.
		SculkAxolotlEntity.init();
		SpottedPigEntity.init();
		WoolyCowEntity.init();
	}

	/**
	 * The same key goes to builder.build, which stamps it as the type's id, and to
	 * Registry.register, so the id and the registry name agree; "wooly_cow", for example, becomes
	 * minecraft_plus_rebuilt:wooly_cow.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> builder) {
		ResourceKey<EntityType<?>> key = ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("minecraft_plus_rebuilt", registryname));
		return Registry.register(BuiltInRegistries.ENTITY_TYPE, key, builder.build(key));
	}
}
