/*
 * Creates two items under the mod's namespace through method_10230: a CheeseItem kept in CHEESE,
 * and a class_1747 wrapping the cheese block, whose result is not stored.
 */
package net.mcreator.cheese.init;

import net.mcreator.cheese.CheeseMod;
import net.mcreator.cheese.item.CheeseItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class CheeseModItems {
	public static class_1792 CHEESE;

	public static void load() {
		CHEESE = class_2378.method_10230(class_7923.field_41178, new class_2960(CheeseMod.MODID, "cheese"), new CheeseItem(new class_1792.class_1793()));
		// Reuses the block's "block_of_cheese" path, but against field_41178 rather than
		// field_41175; if CheeseModBlocks.load has not run, null is passed.
		class_2378.method_10230(class_7923.field_41178, new class_2960(CheeseMod.MODID, "block_of_cheese"), new class_1747(CheeseModBlocks.BLOCK_OF_CHEESE, new class_1792.class_1793()));
	}
}
