// Stand-in for the keys of the game's own creative tabs.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final String INGREDIENTS = "minecraft:ingredients";
	public static final String FOOD_AND_DRINKS = "minecraft:food_and_drinks";
}
