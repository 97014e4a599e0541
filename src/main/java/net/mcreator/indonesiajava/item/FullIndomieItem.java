/*
 * Food item with 9 nutrition and 14.4 saturation, refused when hunger is full.
 */
package net.mcreator.indonesiajava.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FullIndomieItem extends Item {
	public FullIndomieItem(Properties properties) {
		super(properties.food(new FoodProperties(9, 14.4f, false)));
	}
}
