// Minecraft stand-in.
package net.minecraft.potion;

public class EffectInstance {
	/**
	 * Ignores every argument, unlike Minecraft, which stores them.
	 */
	public EffectInstance(Effects effect, int duration, int amplifier) {}
}
