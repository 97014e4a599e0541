/*
 * Food item giving 10 nutrition and 16.0 saturation; it cannot be eaten when full.
 */
package net.mcreator.indonesiajava.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PadangRiceItem extends Item {
	public PadangRiceItem(Properties properties) {
		super(properties.food(new FoodProperties(10, 16.0f, false)));
	}
}
