/*
 * Entry point that runs the block, item and tab load steps in a fixed order when the mod
 * initializes.
 */
package net.mcreator.cheese;

import net.fabricmc.api.ModInitializer;
import net.mcreator.cheese.init.CheeseModBlocks;
import net.mcreator.cheese.init.CheeseModItems;
import net.mcreator.cheese.init.CheeseModTabs;

public class CheeseMod implements ModInitializer {
	public static final String MODID = "cheese";

	@Override
	public void onInitialize() {
		// Blocks must load before items, because the item load reads BLOCK_OF_CHEESE, which stays
		// null until this call sets it.
		CheeseModBlocks.load();
		CheeseModItems.load();
		CheeseModTabs.load();
	}
}
