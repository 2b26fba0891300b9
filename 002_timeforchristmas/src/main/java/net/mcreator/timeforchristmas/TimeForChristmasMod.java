/*
 * Creates the element collection when Forge constructs the mod. Then, on each registry event on
 * the mod bus, it calls every queued supplier and registers the results in queue order.
 */
package net.mcreator.timeforchristmas;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers what the elements supply. Blocks come first, so the block items' suppliers read filled
 * block holders.
 */
@Mod("time_for_christmas")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TimeForChristmasMod {

	/**
	 * This field is static because the handlers are static. It stays null until the constructor
	 * has run, so a registry event before that would throw NullPointerException.
	 */
	private static TimeForChristmasModElements elements;

	public TimeForChristmasMod() throws ReflectiveOperationException {
		elements = new TimeForChristmasModElements();
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

}
