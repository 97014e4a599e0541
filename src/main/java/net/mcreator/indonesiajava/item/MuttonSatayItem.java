/*
 * Food item: 6 nutrition with 9.6 saturation, above the 7.2 of the other 6-nutrition foods.
 */
package net.mcreator.indonesiajava.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MuttonSatayItem extends Item {
	public MuttonSatayItem(Properties properties) {
		super(properties.food(new FoodProperties(6, 9.6f, false)));
	}
}
