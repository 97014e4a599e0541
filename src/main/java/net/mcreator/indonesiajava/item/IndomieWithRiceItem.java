/*
 * Food item: 8 nutrition and 11.2 saturation; false stops eating at full hunger.
 */
package net.mcreator.indonesiajava.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class IndomieWithRiceItem extends Item {
	public IndomieWithRiceItem(Properties properties) {
		super(properties.food(new FoodProperties(8, 11.2f, false)));
	}
}
