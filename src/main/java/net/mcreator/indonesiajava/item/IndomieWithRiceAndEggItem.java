/*
 * Food item giving 10 nutrition and 16.0 saturation, eaten only when not full.
 */
package net.mcreator.indonesiajava.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class IndomieWithRiceAndEggItem extends Item {
	public IndomieWithRiceAndEggItem(Properties properties) {
		super(properties.food(new FoodProperties(10, 16.0f, false)));
	}
}
