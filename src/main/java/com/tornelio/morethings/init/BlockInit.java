/*
 * Registers one block and its matching item under the morethings namespace when Forge fires its
 * registry events on the mod bus. Blocks register before items, so by the time the item handler
 * runs Forge has filled the covid_block holder field, which the item then wraps.
 */
package com.tornelio.morethings.init;

import com.tornelio.morethings.MoreThings;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

@ObjectHolder("morethings")
@Mod.EventBusSubscriber(modid = "morethings", bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlockInit {

	@SubscribeEvent
	public static void registerBlocks(final RegistryEvent.Register<Block> event) {
		IForgeRegistry<Block> registry = event.getRegistry();
		// The second argument evaluates to 60 * 60 * 1000 = 3,600,000; the registry name must
		// equal the holder field's name for injection to find it.
		registry.register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(50.0f, 60 * 60 * 1000).func_200947_a(SoundType.field_185859_l)).setRegistryName("covid_block"));

	}

	@SubscribeEvent
	public static void registerBlockItems(final RegistryEvent.Register<Item> event) {
		IForgeRegistry<Item> registry = event.getRegistry();
		// Reuses the name covid_block, so the block and its item share one identifier.
		registry.register(new BlockItem(covid_block, new Item.Properties().func_200916_a(MoreThings.MoreThingsItemGroup.instance)).setRegistryName("covid_block"));

	}

	/**
	 * Null until Forge's ObjectHolder injection runs after block registration; reading it earlier
	 * yields null.
	 */
	public static final Block covid_block = null;
}
