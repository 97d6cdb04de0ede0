// Stand-in for Minecraft's LivingEntityRenderer: poses the model by age and head angles, then renders it.
package net.minecraft;

public abstract class class_922<T extends class_1309, M extends class_583<T>> extends class_897<T> {
	protected M field_4737;

	public class_922(class_5617.class_5618 ctx, M model, float shadowRadius) {
		super(ctx);
		field_4737 = model;
	}

	@Override
	public void method_3936(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
		// Limb swing is fixed at 0 here; Minecraft takes it from the entity's limb animation.
		field_4737.method_2819(entity, 0, 0, entity.field_6012 + tickDelta, entity.method_36454() - yaw, entity.method_36455());
		field_4737.method_2828(matrices, vertexConsumers.getBuffer(field_4737.method_23500(method_3931(entity))), light, 0, 1,
				1, 1, 1);
		super.method_3936(entity, yaw, tickDelta, matrices, vertexConsumers, light);
	}
}
