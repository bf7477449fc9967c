/*
 * Creates the block-of-cheese block under the "cheese" namespace and keeps the result of
 * method_10230 in a static field for other loaders to read.
 */
package net.mcreator.cheese.init;

import net.mcreator.cheese.CheeseMod;
import net.mcreator.cheese.block.BlockOfCheeseBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class CheeseModBlocks {
	/**
	 * Stays null until load runs, and CheeseModItems reads it.
	 */
	public static class_2248 BLOCK_OF_CHEESE;

	public static void load() {
		BLOCK_OF_CHEESE = class_2378.method_10230(class_7923.field_41175, new class_2960(CheeseMod.MODID, "block_of_cheese"), new BlockOfCheeseBlock(class_4970.class_2251.method_9637()));
	}
}
