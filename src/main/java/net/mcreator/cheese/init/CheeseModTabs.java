/*
 * Adds the cheese item and the cheese block's item form to an existing creative tab.
 */
package net.mcreator.cheese.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class CheeseModTabs {
	public static void load() {
		// The lambda reads CHEESE and BLOCK_OF_CHEESE only when the event fires, so both must be
		// set by then.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(tabData -> {
			tabData.method_45421(CheeseModItems.CHEESE);
			tabData.method_45421(CheeseModBlocks.BLOCK_OF_CHEESE.method_8389());
		});
	}
}
