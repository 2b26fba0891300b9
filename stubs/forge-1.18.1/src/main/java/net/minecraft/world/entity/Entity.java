// Stand-in for Minecraft 1.18.1's Entity.
package net.minecraft.world.entity;

public class Entity {
}
