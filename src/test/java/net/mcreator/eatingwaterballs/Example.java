/*
 * Starts the mod on a fresh bus, then posts a fill event for the building-blocks and
 * food-and-drinks tabs, printing each listed item's class and having one eater consume it.
 */
package net.mcreator.eatingwaterballs;

import net.mcreator.eatingwaterballs.init.EatingWaterBallsModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

// Does NeoForge's part of loading the mod, then fills two tabs and eats what they list.
public class Example {
	public static void main(String[] args) {
		IEventBus modBus = BusBuilder.builder().build();
		// Constructing the mod runs both registers, so the items exist before any tab lists them.
		new EatingWaterBallsMod(modBus);
		// Registering the class stands in for EventBusSubscriber, so its static listeners hear the
		// tab events.
		modBus.register(EatingWaterBallsModTabs.class);
		Level level = new Level();
		LivingEntity eater = new LivingEntity(1, 64, -2);
		for (String tab : new String[] { CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.FOOD_AND_DRINKS }) {
			// post returns the event, whose entries are the accepted items in order; building
			// blocks should list none.
			for (Item item : modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries()) {
				System.out.println(tab + ": " + item.getClass().getSimpleName());
				item.finishUsingItem(new ItemStack(item), level, eater);
			}
		}
	}
}
