/*
 * Item without food values; its constructor hands the properties on as given.
 */
package net.mcreator.indonesiajava.item;

import net.minecraft.world.item.Item;

public class SaltItem extends Item {
	public SaltItem(Properties properties) {
		super(properties);
	}
}
