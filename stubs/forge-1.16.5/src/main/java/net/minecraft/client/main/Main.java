// Stand-in for Minecraft 1.16.5's Main: loads the mod from the folder or jar given and prints what it registered.
package net.minecraft.client.main;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike Minecraft's Main, which launches the game, this loads the mod folder or jar in
	 * args[0] and prints its tabs, blocks and items.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load(Path.of(args[0]), ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS);
		for (ItemGroup group : ItemGroup.GROUPS)
			System.out.println("tab " + group.label + ": icon " + group.func_78016_d().func_77973_b().getRegistryName() + ", search bar " + group.hasSearchBar() + ", background " + group.backgroundSuffix);
		for (Block block : ForgeRegistries.BLOCKS.entries.values())
			System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.entries.values()) {
			List<ITextComponent> tooltip = new ArrayList<>();
			item.func_77624_a(new ItemStack(item), null, tooltip, null);
			System.out.println("item " + item.getRegistryName() + " in " + item.properties.group.label + ": " + tooltip.stream().map(ITextComponent::getString).toList());
		}
	}
}
