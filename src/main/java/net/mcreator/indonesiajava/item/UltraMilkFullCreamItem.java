/*
 * Food item giving 3 nutrition and 2.4 saturation; false blocks eating at full hunger.
 */
package net.mcreator.indonesiajava.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class UltraMilkFullCreamItem extends Item {
	public UltraMilkFullCreamItem(Properties properties) {
		super(properties.food(new FoodProperties(3, 2.4f, false)));
	}
}
