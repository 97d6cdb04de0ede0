/*
 * Client-only: registers the layer definitions for the poison emitter body and wheel models so
 * they can be baked. PoisonEmitterRenderer looks up Modelpoison_emitter2.LAYER_LOCATION, so this
 * registration must be in place before that renderer is built.
 */
package mc.sayda.creorigins.init;

import mc.sayda.creorigins.client.model.Modelpoison_emitter2;
import mc.sayda.creorigins.client.model.Modelpoison_emitter_wheel2;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

@Environment(EnvType.CLIENT)
public class CreoriginsModModels {
	public static void load() {
		EntityModelLayerRegistry.registerModelLayer(Modelpoison_emitter2.LAYER_LOCATION,
				Modelpoison_emitter2::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelpoison_emitter_wheel2.LAYER_LOCATION,
				Modelpoison_emitter_wheel2::createBodyLayer);
	}
}
