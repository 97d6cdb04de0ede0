/*
 * Client-only: binds PoisonEmitterRenderer to the poison emitter type. CreoriginsModEntities.load
 * must fill POISON_EMITTER before this runs, or the renderer is bound to null.
 */
package mc.sayda.creorigins.init;

import mc.sayda.creorigins.client.renderer.PoisonEmitterRenderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

@Environment(EnvType.CLIENT)
public class CreoriginsModEntityRenderers {
	public static void load() {
		EntityRendererRegistry.register(CreoriginsModEntities.POISON_EMITTER, PoisonEmitterRenderer::new);
	}
}
