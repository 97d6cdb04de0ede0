/*
 * Uses a den center before and after /creorigins ratkin: first only an action bar line appears,
 * then the server menu and the client screen both open.
 */
package mc.sayda.creorigins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Console;

import mc.sayda.creorigins.client.gui.RatDenMenuScreen;
import mc.sayda.creorigins.world.inventory.RatDenMenuMenu;

import org.junit.jupiter.api.Test;

import net.minecraft.class_310;

class RatDenTest extends HostTest {
	@Test
	void opensOnlyForARatkin() {
		run("setblock 2 64 0 creorigins:rat_den_center", "use 2 64 0");
		assertTrue(shown("[action bar] It doesn't seem to react to anything, maybe it isn't designed for you?"));
		// With no menu open, the procedure refused before opening anything.
		assertNull(Console.player.field_7512);
		run("/creorigins ratkin", "use 2 64 0");
		RatDenMenuMenu menu = assertInstanceOf(RatDenMenuMenu.class, Console.player.field_7512);
		// The den position travels through the packet data into the menu's fields.
		assertEquals("2 64 0", menu.x + " " + menu.y + " " + menu.z);
		assertInstanceOf(RatDenMenuScreen.class, class_310.method_1551().field_1755);
		assertTrue(shown("screen RatDenMenu opened: RatDenMenuScreen over RatDenMenuMenu (client)"));
	}
}
