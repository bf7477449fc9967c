/*
 * Defines an edible item whose food values, 3 and 0.4f, are set on the caller's properties.
 */
package net.mcreator.cheese.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class CheeseItem extends class_1792 {
	public CheeseItem(class_1792.class_1793 properties) {
		super(properties.method_19265(new class_4174.class_4175().method_19238(3).method_19237(0.4f).method_19242()));
	}
}
