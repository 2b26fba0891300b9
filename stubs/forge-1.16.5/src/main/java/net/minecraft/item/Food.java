// Stand-in for Minecraft 1.16.5's Food.
package net.minecraft.item;

public class Food {
	public int hunger;
	public float saturation;
	public boolean canEatWhenFull;

	public static class Builder {
		private final Food food = new Food();

		public Builder func_221456_a(int hunger) {
			food.hunger = hunger;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			food.saturation = saturation;
			return this;
		}

		public Builder func_221455_b() {
			food.canEatWhenFull = true;
			return this;
		}

		public Food func_221453_d() {
			// Unlike vanilla, returns one shared, still-mutable instance.
			return food;
		}
	}
}
