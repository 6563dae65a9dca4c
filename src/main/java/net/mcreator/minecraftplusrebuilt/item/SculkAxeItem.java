/*
 * Builds a rare axe by passing its private material, damage and attack speed to the vanilla axe
 * class.
 */
package net.mcreator.minecraftplusrebuilt.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class SculkAxeItem extends AxeItem {

	/**
	 * Netherite harvest tier, durability 2501, mining speed 16, no bonus damage, enchantability
	 * 13, and repair items taken from the axe's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2501, 16F, 0, 13, TagKey.create(Registries.ITEM, Identifier.parse("minecraft_plus_rebuilt:sculk_axe_repair_items")));

	public SculkAxeItem(Properties properties) {
		// The -3 is a modifier on the player's base attack speed, not the final speed.
		super(TOOL_MATERIAL, 11f, -3f, properties.rarity(Rarity.RARE));
	}

}
