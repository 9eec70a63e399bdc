/*
 * Client entry point whose initializer does nothing.
 */
package meltarel.minoralchemy;

import net.fabricmc.api.ClientModInitializer;

public class MinorAlchemyModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
