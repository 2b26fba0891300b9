// Stand-in for Forge's @ObjectHolder, shared by the Minecraft 1.18.1 and 1.16.5 hosts.
package net.minecraftforge.registries;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
	String value();
}
