// Stand-in for Minecraft's ParticleManager: a factory for each particle type.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_702 {
	public final Map<class_2396<?>, class_707<?>> field_3835 = new HashMap<>();

	public <T extends class_2394> void method_3043(class_2396<T> type, class_707<T> factory) {
		field_3835.put(type, factory);
	}

	@SuppressWarnings("unchecked")
	public class_703 method_3056(class_2394 parameters, double x, double y, double z, double velocityX, double velocityY,
			double velocityZ) {
		class_707<class_2394> factory = (class_707<class_2394>) field_3835.get(parameters.method_10295());
		// The particle is built but not kept or ticked here, unlike Minecraft, which adds it.
		return factory == null ? null
				: factory.method_3090(parameters, class_310.method_1551().field_1687, x, y, z, velocityX, velocityY, velocityZ);
	}
}
