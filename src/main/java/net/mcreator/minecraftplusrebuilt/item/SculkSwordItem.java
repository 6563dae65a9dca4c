/*
 * Makes a rare sword from a plain Item, letting Properties.sword apply the private material's
 * durability, repair tag and combat attributes.
 */
package net.mcreator.minecraftplusrebuilt.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class SculkSwordItem extends Item {

	/**
	 * Shares the shovel's mining speed of 14, and matches the other sculk materials in durability,
	 * tier and enchantability.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2501, 14F, 0, 13, TagKey.create(Registries.ITEM, Identifier.parse("minecraft_plus_rebuilt:sculk_sword_repair_items")));

	public SculkSwordItem(Properties properties) {
		// 9 damage, with a -2.35 modifier that swings faster than the axe, pickaxe or shovel.
		super(properties.sword(TOOL_MATERIAL, 9f, -2.35f).rarity(Rarity.RARE));
	}

}
