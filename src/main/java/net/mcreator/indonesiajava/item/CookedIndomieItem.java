/*
 * Food item giving 5 nutrition and 6.0 saturation; not eatable when hunger is full.
 */
package net.mcreator.indonesiajava.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedIndomieItem extends Item {
	public CookedIndomieItem(Properties properties) {
		super(properties.food(new FoodProperties(5, 6.0f, false)));
	}
}
