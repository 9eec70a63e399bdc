// Stand-in for the game's server: only the world load that the mod's mixin targets.
package net.minecraft.server;

public class MinecraftServer {
    /** Loads the world; this stand-in has none to load. */
    public void method_3735() {
    }
}
