// Minecraft stand-in.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78026_f = new ItemGroup("misc");

	public ItemGroup(String label) {}

	/**
	 * Returns null here, while in Minecraft this method is abstract.
	 */
	public ItemStack func_78016_d() { return null; }
}
