/*
 * Entry point NeoForge builds for mod id eating_water_balls; its constructor registers the item
 * register, then the tab register, on the mod event bus.
 */
package net.mcreator.eatingwaterballs;

import net.mcreator.eatingwaterballs.init.EatingWaterBallsModItems;
import net.mcreator.eatingwaterballs.init.EatingWaterBallsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("eating_water_balls")
public class EatingWaterBallsMod {
	public EatingWaterBallsMod(IEventBus modEventBus) {
		EatingWaterBallsModItems.REGISTRY.register(modEventBus);
		EatingWaterBallsModTabs.REGISTRY.register(modEventBus);
	}
}
