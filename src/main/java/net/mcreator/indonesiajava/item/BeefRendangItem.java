/*
 * Food item of 8 nutrition and 12.8 saturation, not eatable at full hunger.
 */
package net.mcreator.indonesiajava.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BeefRendangItem extends Item {
	public BeefRendangItem(Properties properties) {
		super(properties.food(new FoodProperties(8, 12.8f, false)));
	}
}
