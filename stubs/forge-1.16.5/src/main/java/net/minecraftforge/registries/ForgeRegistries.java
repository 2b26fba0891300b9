// Stand-in for Forge's ForgeRegistries on Minecraft 1.16.5.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);

	static {
		// Only this one sound is registered, whereas Minecraft's registry holds every vanilla
		// sound.
		SOUND_EVENTS.registerAll(new SoundEvent().setRegistryName(new ResourceLocation("block.enchantment_table.use")));
	}
}
