// Stand-in for Fabric Loader's main entrypoint type (not served by a registry reached here).
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
