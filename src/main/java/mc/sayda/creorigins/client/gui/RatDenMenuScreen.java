/*
 * Client screen for the rat den menu; it paints only its own background and leaves everything else
 * to its base container screen.
 */
package mc.sayda.creorigins.client.gui;

import mc.sayda.creorigins.world.inventory.RatDenMenuMenu;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_465;

@Environment(EnvType.CLIENT)
public class RatDenMenuScreen extends class_465<RatDenMenuMenu> {
	public RatDenMenuScreen(RatDenMenuMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
		// A plain grey panel; the menu has no art of its own.
		guiGraphics.method_25294(this.field_2776, this.field_2800, this.field_2776 + this.field_2792,
				this.field_2800 + this.field_2779, 0xFFC6C6C6);
	}
}
