/*
 * Food item with 6 nutrition and 7.2 saturation, not eatable when hunger is full.
 */
package net.mcreator.indonesiajava.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class JavaneseGudegItem extends Item {
	public JavaneseGudegItem(Properties properties) {
		super(properties.food(new FoodProperties(6, 7.2f, false)));
	}
}
