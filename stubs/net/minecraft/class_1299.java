// Stand-in for Minecraft's EntityType; tags are read from the classpath.
package net.minecraft;

public class class_1299<T extends class_1297> {
	private final class_4049<T> factory;
	private final class_1311 spawnGroup;
	private final class_4048 dimensions;

	public class_1299(class_4049<T> factory, class_1311 spawnGroup, class_4048 dimensions) {
		this.factory = factory;
		this.spawnGroup = spawnGroup;
		this.dimensions = dimensions;
	}

	public class_4048 method_18386() {
		return dimensions;
	}

	public boolean method_20210(class_6862<class_1299<?>> tag) {
		return tag.contains(class_7923.field_41177.method_10221(this));
	}

	@FunctionalInterface
	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}
}
