package net.mcreator.minecraftplusrebuilt.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class SculkHoeItem extends HoeItem {

	/**
	 * Same material values as the sculk axe and pickaxe, but repair items come from a hoe-specific
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2501, 16F, 0, 13, TagKey.create(Registries.ITEM, Identifier.parse("minecraft_plus_rebuilt:sculk_hoe_repair_items")));

	public SculkHoeItem(Properties properties) {
		// Zero damage and speed modifiers leave the hoe's combat stats at the material's own
		// values.
		super(TOOL_MATERIAL, 0f, 0f, properties.rarity(Rarity.RARE));
	}

}
