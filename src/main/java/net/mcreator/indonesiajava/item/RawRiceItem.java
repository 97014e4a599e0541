/*
 * Food item with 1 nutrition, the least here, and 0.6 saturation; not eatable when full.
 */
package net.mcreator.indonesiajava.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RawRiceItem extends Item {
	public RawRiceItem(Properties properties) {
		super(properties.food(new FoodProperties(1, 0.6f, false)));
	}
}
