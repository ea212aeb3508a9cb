/*
 * An edible item with empty food properties that, once eaten, runs
 * BluewaterballsPlayerFinishesUsingItemProcedure at the eater's position, a different class from
 * the one the blue ball uses.
 */
package net.mcreator.eatingwaterballs.item;

import net.mcreator.eatingwaterballs.procedures.BluewaterballsPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RedwaterballItem extends Item {
	public RedwaterballItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// ExampleTest expects this path to play the underwater sound at pitch 20, where the blue
		// and green balls give 100.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		BluewaterballsPlayerFinishesUsingItemProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
		return retval;
	}
}
