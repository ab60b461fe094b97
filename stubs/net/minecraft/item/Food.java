// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.potion.EffectInstance;

public class Food {
	/**
	 * Each builder step ignores its argument and the built Food is empty, unlike Minecraft's
	 * builder, which stores hunger, saturation and effects.
	 */
	public static class Builder {
		public Builder func_221456_a(int hunger) { return this; }
		public Builder func_221454_a(float saturation) { return this; }
		public Builder func_221452_a(EffectInstance effect, float chance) { return this; }
		public Food func_221453_d() { return new Food(); }
	}
}
