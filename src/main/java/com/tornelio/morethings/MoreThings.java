/*
 * Declares the mod's entry class and a shared item group whose icon is a new stack of
 * ItemInit.covid.
 */
package com.tornelio.morethings;

import com.tornelio.morethings.init.ItemInit;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;

@Mod("morethings")
public class MoreThings {

	public static class MoreThingsItemGroup extends ItemGroup {
		public static final MoreThingsItemGroup instance = new MoreThingsItemGroup();

		public MoreThingsItemGroup() {
			super("morethings");
		}

		@Override
		public ItemStack func_78016_d() {
			// A new stack is built on each call, so ItemInit.covid is read when the icon is asked
			// for, not when the group is created.
			return new ItemStack(ItemInit.covid);
		}
	}
}
