// Stand-in for Minecraft's EntityRenderer; entities here carry no name tags.
package net.minecraft;

import host.Console;

public abstract class class_897<T extends class_1297> {
	protected class_897(class_5617.class_5618 ctx) {
	}

	public abstract class_2960 method_3931(T entity);

	protected boolean method_3921(T entity) {
		// Always false here; Minecraft shows labels for visible custom names.
		return false;
	}

	public void method_3936(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
		if (method_3921(entity))
			Console.show("name tag over " + entity.method_5476().getString());
	}
}
