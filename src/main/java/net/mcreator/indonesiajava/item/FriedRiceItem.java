/*
 * Food item: 7 nutrition and 9.8 saturation, eaten only while not full.
 */
package net.mcreator.indonesiajava.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FriedRiceItem extends Item {
	public FriedRiceItem(Properties properties) {
		super(properties.food(new FoodProperties(7, 9.8f, false)));
	}
}
