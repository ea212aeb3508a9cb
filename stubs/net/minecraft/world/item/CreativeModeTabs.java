// Minecraft stand-in: creative tab keys, as strings.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final String FOOD_AND_DRINKS = "food_and_drinks";
	public static final String BUILDING_BLOCKS = "building_blocks";
}
