/*
 * Plain item with default settings and no behaviour of its own.
 */
package mc.sayda.creorigins.item;

import net.minecraft.class_1792;

public class RatToothItem extends class_1792 {
	public RatToothItem() {
		super(new class_1792.class_1793());
	}
}
