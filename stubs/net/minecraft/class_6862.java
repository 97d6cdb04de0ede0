// Stand-in for Minecraft's TagKey, read from data/<ns>/tags/<registry>s/<path>.json; a missing tag is empty.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import host.Console;

public class class_6862<T> {
	private final class_5321<? extends class_2378<T>> registry;
	private final class_2960 id;

	private class_6862(class_5321<? extends class_2378<T>> registry, class_2960 id) {
		this.registry = registry;
		this.id = id;
	}

	public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) {
		return new class_6862<>(registry, id);
	}

	/**
	 * Rereads the tag file on every call and checks only its own values list, not the tags it
	 * names.
	 */
	boolean contains(class_2960 entry) {
		JsonObject tag = Console.json("data/" + id.method_12836() + "/tags/" + registry.method_29177().method_12832() + "s/"
				+ id.method_12832() + ".json");
		if (tag != null)
			for (JsonElement value : tag.getAsJsonArray("values"))
				if (new class_2960(value.getAsString()).equals(entry))
					return true;
		return false;
	}
}
