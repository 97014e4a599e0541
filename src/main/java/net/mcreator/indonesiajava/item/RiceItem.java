/*
 * Food item: 4 nutrition and 4.8 saturation, refused at full hunger.
 */
package net.mcreator.indonesiajava.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RiceItem extends Item {
	public RiceItem(Properties properties) {
		super(properties.food(new FoodProperties(4, 4.8f, false)));
	}
}
