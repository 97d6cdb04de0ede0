/*
 * Gives the player three items, then expects use lines for the sceptre and the hole, and no error
 * lines.
 */
package mc.sayda.creorigins;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ItemsTest extends HostTest {
	@Test
	void theItemsCanBeUsed() {
		run("item creorigins:rat_sceptre", "item creorigins:rat_tooth", "item creorigins:rat_hole");
		assertTrue(shown("used creorigins:rat_sceptre") && shown("used creorigins:rat_hole"));
		assertTrue(!shown("error"));
	}
}
