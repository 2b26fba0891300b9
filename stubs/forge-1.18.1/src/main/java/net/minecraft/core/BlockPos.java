// Stand-in for Minecraft 1.18.1's BlockPos.
package net.minecraft.core;

public class BlockPos {
}
