/*
 * Item with no food values: the given properties pass through unchanged.
 */
package net.mcreator.indonesiajava.item;

import net.minecraft.world.item.Item;

public class BeanSauceItem extends Item {
	public BeanSauceItem(Properties properties) {
		super(properties);
	}
}
