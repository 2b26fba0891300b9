// Stand-in for Minecraft 1.18.1's BlockGetter.
package net.minecraft.world.level;

public interface BlockGetter {
}
