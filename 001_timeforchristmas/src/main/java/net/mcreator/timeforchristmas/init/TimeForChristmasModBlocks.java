/*
 * Builds each block once in a static field and registers them all when Forge fires the block
 * registry event on the mod bus. register records a block in REGISTRY and returns it, so the order
 * of the fields sets the registration order.
 */
package net.mcreator.timeforchristmas.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.timeforchristmas.block.CandyCaneBlockBlock;
import net.mcreator.timeforchristmas.block.CandyCaneLootBoxBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TimeForChristmasModBlocks {

	/**
	 * This must stay above the block fields, or register would run while REGISTRY is still null.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block CANDY_CANE_LOOT_BOX = register(new CandyCaneLootBoxBlock());
	public static final Block CANDY_CANE_BLOCK = register(new CandyCaneBlockBlock());

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

}
