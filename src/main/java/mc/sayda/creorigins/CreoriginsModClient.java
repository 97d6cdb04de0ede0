/*
 * Runs the client-only loaders once at client start; the Environment annotation tells Fabric to
 * keep this class out of a dedicated server.
 */
package mc.sayda.creorigins;

import mc.sayda.creorigins.init.CreoriginsModBlocks;
import mc.sayda.creorigins.init.CreoriginsModEntityRenderers;
import mc.sayda.creorigins.init.CreoriginsModItems;
import mc.sayda.creorigins.init.CreoriginsModKeyMappings;
import mc.sayda.creorigins.init.CreoriginsModModels;
import mc.sayda.creorigins.init.CreoriginsModParticleTypes;
import mc.sayda.creorigins.init.CreoriginsModScreens;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * The "client" entrypoint: model layers are registered before the renderers that bake them.
 */
@Environment(EnvType.CLIENT)
public class CreoriginsModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		CreoriginsModBlocks.clientLoad();
		CreoriginsModItems.clientLoad();
		CreoriginsModParticleTypes.clientLoad();
		CreoriginsModModels.load();
		CreoriginsModEntityRenderers.load();
		// Screens are bound to menu types that the common entrypoint has already registered;
		// LoadTest checks that the rat den menu has a screen provider.
		CreoriginsModScreens.load();
		CreoriginsModKeyMappings.load();
	}
}
