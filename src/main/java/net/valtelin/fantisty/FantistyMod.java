/*
 * Entry point for the mod id fantisty: it joins the mod event bus, and its registry handlers call
 * each block or item supplier the elements collected and register the result.
 */
package net.valtelin.fantisty;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fantisty")
public class FantistyMod {
	/**
	 * Initialised before the constructor body runs, so every element exists before this object
	 * joins the bus.
	 */
	public final FantistyModElements elements = new FantistyModElements();

	public FantistyMod() throws ReflectiveOperationException {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	// Blocks are registered first: the block item's supplier reads the block's holder.
	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
