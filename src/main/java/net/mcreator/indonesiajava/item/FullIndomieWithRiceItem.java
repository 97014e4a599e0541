/*
 * Food item with the highest values here, 12 nutrition and 21.6 saturation, not eatable when full.
 */
package net.mcreator.indonesiajava.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FullIndomieWithRiceItem extends Item {
	public FullIndomieWithRiceItem(Properties properties) {
		super(properties.food(new FoodProperties(12, 21.6f, false)));
	}
}
