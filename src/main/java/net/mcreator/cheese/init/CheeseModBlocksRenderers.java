package net.mcreator.cheese.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Client-only class; called from the client initializer.
 */
@Environment(EnvType.CLIENT)
public class CheeseModBlocksRenderers {
	public static void clientLoad() {
	}
}
