/*
 * Makes a rare pickaxe from a plain Item by letting Properties.pickaxe apply the private
 * material's mining, repair and combat settings.
 */
package net.mcreator.minecraftplusrebuilt.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class SculkPickaxeItem extends Item {

	/**
	 * Same values as the axe's material: netherite tier, durability 2501, speed 16, enchantability
	 * 13; only the repair tag differs.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2501, 16F, 0, 13, TagKey.create(Registries.ITEM, Identifier.parse("minecraft_plus_rebuilt:sculk_pickaxe_repair_items")));

	public SculkPickaxeItem(Properties properties) {
		// The -2.8 modifier gives a slightly faster swing than the axe's -3.
		super(properties.pickaxe(TOOL_MATERIAL, 11f, -2.8f).rarity(Rarity.RARE));
	}

}
