/*
 * Registers the mod's shared content once at game start by calling each static loader in a fixed
 * order, ending with commands and then the server half of the key bindings.
 */
package mc.sayda.creorigins;

import mc.sayda.creorigins.init.CreoriginsModBlockEntities;
import mc.sayda.creorigins.init.CreoriginsModBlocks;
import mc.sayda.creorigins.init.CreoriginsModCommands;
import mc.sayda.creorigins.init.CreoriginsModEntities;
import mc.sayda.creorigins.init.CreoriginsModItems;
import mc.sayda.creorigins.init.CreoriginsModKeyMappingsServer;
import mc.sayda.creorigins.init.CreoriginsModMenus;
import mc.sayda.creorigins.init.CreoriginsModParticleTypes;
import mc.sayda.creorigins.init.CreoriginsModProcedures;
import mc.sayda.creorigins.init.CreoriginsModSounds;

import net.fabricmc.api.ModInitializer;

/**
 * The "main" entrypoint: blocks load before the block entities and items that read them.
 */
public class CreoriginsMod implements ModInitializer {
	@Override
	public void onInitialize() {
		CreoriginsModBlocks.load();
		CreoriginsModBlockEntities.load();
		CreoriginsModItems.load();
		CreoriginsModEntities.load();
		CreoriginsModParticleTypes.load();
		CreoriginsModSounds.load();
		CreoriginsModMenus.load();
		CreoriginsModProcedures.load();
		// Commands come after procedures; the /creorigins handler passes straight on to procedures
		// such as CreoriginsCommandManagerProcedure.
		CreoriginsModCommands.load();
		// Runs last; LoadTest expects exactly two server play receivers once startup is done, one
		// per key message class.
		CreoriginsModKeyMappingsServer.serverLoad();
	}
}
