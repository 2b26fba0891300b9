// Stand-in for Minecraft 1.18.1's Level.
package net.minecraft.world.level;

public class Level implements BlockGetter {
}
