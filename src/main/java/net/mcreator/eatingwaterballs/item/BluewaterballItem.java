/*
 * An edible item with empty food properties: when an entity finishes eating it, the base item's
 * result is kept and a procedure then runs with the level and the eater's coordinates.
 */
package net.mcreator.eatingwaterballs.item;

import net.mcreator.eatingwaterballs.procedures.BluewaterballPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BluewaterballItem extends Item {
	public BluewaterballItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call runs first, so the procedure acts after eating; the stack it returns is
		// passed back untouched.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		BluewaterballPlayerFinishesUsingItemProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
		return retval;
	}
}
