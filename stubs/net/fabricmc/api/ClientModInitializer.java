// Stand-in for Fabric Loader's client entrypoint type (not served by a registry reached here).
package net.fabricmc.api;

public interface ClientModInitializer {
    void onInitializeClient();
}
