/*
 * The client renderer that draws the poison emitter mob with the Modelpoison_emitter2 model and
 * one fixed texture. The model is baked from its registered layer, and 0.5f is the shadow radius
 * passed to the superclass.
 */
package mc.sayda.creorigins.client.renderer;

import mc.sayda.creorigins.client.model.Modelpoison_emitter2;
import mc.sayda.creorigins.entity.PoisonEmitterEntity;

import net.minecraft.class_1309;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class PoisonEmitterRenderer extends class_927<PoisonEmitterEntity, Modelpoison_emitter2<PoisonEmitterEntity>> {
	public PoisonEmitterRenderer(class_5617.class_5618 context) {
		// The model layer must already be registered, which CreoriginsModModels.load does.
		super(context, new Modelpoison_emitter2(context.method_32167(Modelpoison_emitter2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_2960 method_3931(PoisonEmitterEntity entity) {
		// A new identifier is built on every call. The path sits under the creorigins namespace.
		return new class_2960("creorigins:textures/entities/poison_emitter.png");
	}

	protected boolean method_4055(class_1309 entity) {
		// The cast holds because this renderer only draws PoisonEmitterEntity.
		return super.method_3921((PoisonEmitterEntity) entity);
	}

	/**
	 * This only delegates to the superclass, so the label behaves as it does for any mob renderer.
	 */
	protected boolean method_3921(PoisonEmitterEntity entity) {
		return super.method_3921(entity);
	}
}
