/*
 * Food item of 3 nutrition and 1.8 saturation, eaten only when hunger is not full.
 */
package net.mcreator.indonesiajava.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RawBeefRendangItem extends Item {
	public RawBeefRendangItem(Properties properties) {
		super(properties.food(new FoodProperties(3, 1.8f, false)));
	}
}
