/*
 * Client entry point: once the loader calls onInitializeClient, it delegates setup to
 * CheeseModBlocksRenderers.clientLoad; annotated as client-only.
 */
package net.mcreator.cheese;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.cheese.init.CheeseModBlocksRenderers;

@Environment(EnvType.CLIENT)
public class CheeseModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		CheeseModBlocksRenderers.clientLoad();
	}
}
