// Stand-in for Forge's @Mod: Forge and Minecraft are the host, not rebuilt here.
package net.minecraftforge.fml.common;

public @interface Mod {
    String value();
}
