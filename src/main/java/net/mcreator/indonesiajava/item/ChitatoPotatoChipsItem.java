/*
 * Light food item: 2 nutrition and 0.8 saturation, with eating blocked while hunger is full.
 */
package net.mcreator.indonesiajava.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChitatoPotatoChipsItem extends Item {
	public ChitatoPotatoChipsItem(Properties properties) {
		super(properties.food(new FoodProperties(2, 0.8f, false)));
	}
}
