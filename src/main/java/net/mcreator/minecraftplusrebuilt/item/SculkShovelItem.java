/*
 * Builds a rare shovel by passing its private material, damage and attack speed to the vanilla
 * shovel class.
 */
package net.mcreator.minecraftplusrebuilt.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SculkShovelItem extends ShovelItem {

	/**
	 * Differs from the axe and pickaxe materials only in mining speed, 14 instead of 16, and in
	 * its repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2501, 14F, 0, 13, TagKey.create(Registries.ITEM, Identifier.parse("minecraft_plus_rebuilt:sculk_shovel_repair_items")));

	public SculkShovelItem(Properties properties) {
		// 7.5 attack damage, and a -3 speed modifier that matches the axe's swing.
		super(TOOL_MATERIAL, 7.5f, -3f, properties.rarity(Rarity.RARE));
	}

}
