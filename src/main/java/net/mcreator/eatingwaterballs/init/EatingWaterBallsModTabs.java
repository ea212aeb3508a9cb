/*
 * Adds the three water-ball items to the vanilla Food and Drinks creative tab by listening on the
 * mod event bus as tab contents are built. It also declares a creative-tab register in the same
 * namespace, with no tabs queued on it here.
 */
package net.mcreator.eatingwaterballs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EatingWaterBallsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "eating_water_balls");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so this check keeps the items out of every other tab.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Calling get() is fine here because items are registered before tab contents are
			// built; the call order sets display order: green, blue, red.
			tabData.accept(EatingWaterBallsModItems.GREENWATERBALL.get());
			tabData.accept(EatingWaterBallsModItems.BLUEWATERBALL.get());
			tabData.accept(EatingWaterBallsModItems.REDWATERBALL.get());
		}
	}
}
