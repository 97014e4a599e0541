/*
 * Food item of 2 nutrition and 0.4 saturation, the lowest saturation here; blocked at full hunger.
 */
package net.mcreator.indonesiajava.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class IndomieRasaMieGorengItem extends Item {
	public IndomieRasaMieGorengItem(Properties properties) {
		super(properties.food(new FoodProperties(2, 0.4f, false)));
	}
}
