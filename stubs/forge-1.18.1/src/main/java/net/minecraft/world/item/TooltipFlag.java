// Stand-in for Minecraft 1.18.1's TooltipFlag.
package net.minecraft.world.item;

public interface TooltipFlag {
}
