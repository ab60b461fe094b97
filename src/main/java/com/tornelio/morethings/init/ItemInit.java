/*
 * Registers the covid and toilet_paper items in the mod's item group when Forge fires the item
 * registry event on the mod bus, and exposes them through holder fields that Forge fills after
 * registration.
 */
package com.tornelio.morethings.init;

import com.tornelio.morethings.MoreThings;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(modid = "morethings", bus = Mod.EventBusSubscriber.Bus.MOD)
@ObjectHolder("morethings")
public class ItemInit {
	@SubscribeEvent
	public static void registerItems(final RegistryEvent.Register<Item> event) {
		final IForgeRegistry<Item> registry = event.getRegistry();
		// EffectInstance takes duration then amplifier, so 60 * 100 * 1 gives 6000 ticks at
		// amplifier 1.
		registry.register(new Item(new Item.Properties().func_200916_a(MoreThings.MoreThingsItemGroup.instance).func_221540_a(new Food.Builder().func_221456_a(20).func_221454_a(1.2f).func_221452_a(new EffectInstance(Effects.field_82731_v, 60 * 100 * 1, 1), 0.5f).func_221453_d())).setRegistryName("covid"));
		registry.register(new Item(new Item.Properties().func_200916_a(MoreThings.MoreThingsItemGroup.instance)).setRegistryName("toilet_paper"));
	}

	/**
	 * Both fields stay null until Forge injects the items whose registry names match them.
	 */
	public static final Item covid = null;
	public static final Item toilet_paper = null;

}
