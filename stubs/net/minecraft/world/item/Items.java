// Stand-in for the game's items: registration and the vanilla items the mod uses.
package net.minecraft.world.item;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

public class Items {
	public static final Item SHEARS = new Item(new Item.Properties().durability(238));
	public static final Item BROWN_WOOL = new Item(new Item.Properties());
	public static final Item WATER_BUCKET = new Item(new Item.Properties());

	public static Item registerItem(ResourceKey<Item> key, Function<Item.Properties, ? extends Item> factory) {
		return registerItem(key, factory, new Item.Properties());
	}

	/**
	 * Unlike the game, this does not set the properties' id from the key before calling the
	 * factory.
	 */
	public static Item registerItem(ResourceKey<Item> key, Function<Item.Properties, ? extends Item> factory, Item.Properties properties) {
		return Registry.register(BuiltInRegistries.ITEM, key, factory.apply(properties));
	}
}
