// Stand-in for Minecraft's KeyBinding: every binding by its translation key, pressed or not.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_304 implements Comparable<class_304> {
	public static final Map<String, class_304> field_1657 = new LinkedHashMap<>();
	private final String translationKey, category;
	private boolean field_1653;

	public class_304(String translationKey, class_3675.class_307 type, int code, String category) {
		this.translationKey = translationKey;
		this.category = category;
		field_1657.put(translationKey, this);
	}

	public String method_1431() {
		return translationKey;
	}

	public boolean method_1434() {
		return field_1653;
	}

	public void method_23481(boolean pressed) {
		field_1653 = pressed;
	}

	/**
	 * Raw keys and category names, not the game's category rank and translated names.
	 */
	public int compareTo(class_304 other) {
		return category.equals(other.category) ? translationKey.compareTo(other.translationKey) : category.compareTo(other.category);
	}
}
