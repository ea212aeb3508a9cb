/*
 * Registers the mod's three water-ball items in a deferred item register under the
 * eating_water_balls namespace, each built by its own item class constructor; the holders can only
 * be resolved with get() once registration has run.
 */
package net.mcreator.eatingwaterballs.init;

import net.mcreator.eatingwaterballs.item.BluewaterballItem;
import net.mcreator.eatingwaterballs.item.GreenwaterballItem;
import net.mcreator.eatingwaterballs.item.RedwaterballItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EatingWaterBallsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("eating_water_balls");
	/**
	 * The path becomes the registry id, here eating_water_balls:greenwaterball, so renaming it
	 * changes the item's saved id.
	 */
	public static final DeferredItem<Item> GREENWATERBALL = REGISTRY.register("greenwaterball", GreenwaterballItem::new);
	public static final DeferredItem<Item> BLUEWATERBALL = REGISTRY.register("bluewaterball", BluewaterballItem::new);
	public static final DeferredItem<Item> REDWATERBALL = REGISTRY.register("redwaterball", RedwaterballItem::new);
}
