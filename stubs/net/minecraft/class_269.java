// Stand-in for Minecraft's Scoreboard: objectives by name, scores by holder, 0 until set.
package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_269 {
	private final Map<String, class_266> objectives = new LinkedHashMap<>();
	private final Map<String, Map<class_266, class_267>> scores = new HashMap<>();

	public class_266 method_1170(String name) {
		return objectives.get(name);
	}

	public class_266 method_1168(String name, class_274 criterion, class_2561 displayName, class_274.class_275 renderType) {
		if (objectives.containsKey(name))
			throw new IllegalArgumentException("An objective with the name '" + name + "' already exists!");
		class_266 objective = new class_266(this, name, criterion, displayName, renderType);
		objectives.put(name, objective);
		return objective;
	}

	public class_267 method_1180(String holder, class_266 objective) {
		return scores.computeIfAbsent(holder, key -> new LinkedHashMap<>()).computeIfAbsent(objective,
				key -> new class_267(this, objective, holder));
	}

	/**
	 * An unknown holder gives an immutable empty map, where Minecraft gives a new mutable one.
	 */
	public Map<class_266, class_267> method_1166(String holder) {
		return scores.getOrDefault(holder, Map.of());
	}
}
