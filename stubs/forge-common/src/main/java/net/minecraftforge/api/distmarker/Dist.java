// Stand-in for Forge's Dist, shared by the Minecraft 1.18.1 and 1.16.5 hosts.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
