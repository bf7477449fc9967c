package net.mcreator.cheese.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Client-only class; its only caller shown is the client initializer.
 */
@Environment(EnvType.CLIENT)
public class CheeseModBlocksRenderers {
	public static void clientLoad() {
	}
}
