// Minecraft stand-in.
package net.minecraft.potion;

public enum Effects { field_82731_v }
