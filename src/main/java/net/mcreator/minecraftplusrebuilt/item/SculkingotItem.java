/*
 * A plain item marked rare, with no behaviour beyond the base Item.
 */
package net.mcreator.minecraftplusrebuilt.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SculkingotItem extends Item {

	public SculkingotItem(Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}

}
