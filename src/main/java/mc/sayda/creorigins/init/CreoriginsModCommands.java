/*
 * Hooks CreoriginsCMDCommand into the Fabric command registration event, so the command is added
 * each time the server builds its command tree.
 */
package mc.sayda.creorigins.init;

import mc.sayda.creorigins.command.CreoriginsCMDCommand;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

public class CreoriginsModCommands {
	public static void load() {
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> {
			CreoriginsCMDCommand.register(dispatcher, commandBuildContext, environment);
		});
	}
}
