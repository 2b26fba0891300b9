// Stand-in for Minecraft 1.18.1's Main: loads the mod from the folder or jar given and prints what it registered.
package net.minecraft.client.main;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike Minecraft's Main, which launches the game, this loads the mod folder or jar in
	 * args[0] and prints its tabs, blocks and items.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load(Path.of(args[0]), ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS);
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			System.out.println("tab " + tab.label + ": icon " + tab.m_6976_().m_41720_().getRegistryName() + ", search bar " + tab.hasSearchBar() + ", background " + tab.backgroundSuffix);
		for (Block block : ForgeRegistries.BLOCKS.entries.values())
			System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.entries.values()) {
			List<Component> tooltip = new ArrayList<>();
			item.m_7373_(new ItemStack(item), null, tooltip, null);
			System.out.println("item " + item.getRegistryName() + " in " + item.properties.tab.label + ": " + tooltip.stream().map(Component::getString).toList());
		}
	}
}
