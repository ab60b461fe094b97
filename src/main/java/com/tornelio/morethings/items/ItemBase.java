/*
 * Item base class whose constructor gives every instance the same Properties, built with one
 * ItemGroup.
 */
package com.tornelio.morethings.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class ItemBase extends Item
{
    public ItemBase()
    {
        super(new Properties().func_200916_a(ItemGroup.field_78026_f));
    }
}
