// Minecraft stand-in: what eating an item gives.
package net.minecraft.world.food;

public record FoodProperties() {
	public static class Builder {
		public FoodProperties build() {
			return new FoodProperties();
		}
	}
}
