/*
 * Defines a block type that applies its own sound, strength (1f and 10f) and instrument settings
 * to the caller's properties.
 */
package net.mcreator.cheese.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class BlockOfCheeseBlock extends class_2248 {
	public BlockOfCheeseBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11534).method_9629(1f, 10f).method_51368(class_2766.field_12647));
	}
}
