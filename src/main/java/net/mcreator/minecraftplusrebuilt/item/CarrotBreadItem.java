/*
 * Makes a food item that restores 6 hunger, with saturation from the 0.6 modifier (6 × 0.6 × 2 =
 * 7.2).
 */
package net.mcreator.minecraftplusrebuilt.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CarrotBreadItem extends Item {

	public CarrotBreadItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}

}
