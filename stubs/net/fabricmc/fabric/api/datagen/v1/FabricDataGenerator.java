// Stand-in for Fabric API's data generator, handed to data-generation entrypoints; it generates nothing.
package net.fabricmc.fabric.api.datagen.v1;

/**
 * Unlike Fabric API's generator, this stub has no methods and builds no data.
 */
public final class FabricDataGenerator {
}
