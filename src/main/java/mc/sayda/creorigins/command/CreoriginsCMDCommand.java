/*
 * Registers the /creorigins command in two forms, one with a free-text tail and one bare, open
 * only to sources with permission level 2. Both forms read the source's world, position and
 * entity. They split the raw input on whitespace into numbered parameters and pass everything to
 * CreoriginsCommandManagerProcedure.execute.
 */
package mc.sayda.creorigins.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.StringArgumentType;

import java.util.HashMap;

import mc.sayda.creorigins.procedures.CreoriginsCommandManagerProcedure;

import net.minecraft.class_1297;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_3218;
import net.minecraft.class_7157;

public class CreoriginsCMDCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext,
			class_2170.class_5364 environment) {
		dispatcher.register(class_2170
				.method_9247("creorigins").requires(s -> {
					return s.method_9259(2);
				}).then(class_2170.method_9244("arguments", StringArgumentType.greedyString()).executes(arguments -> {
					class_3218 world = arguments.getSource().method_9225();
					double x = arguments.getSource().method_9222().method_10216();
					double y = arguments.getSource().method_9222().method_10214();
					double z = arguments.getSource().method_9222().method_10215();
					class_1297 entity = arguments.getSource().method_9228();
					HashMap<String, String> cmdparams = new HashMap<>();
					// Starting at -1 skips the first token, which is the command name. For the
					// input "creorigins give rat 3", the map becomes {0=give, 1=rat, 2=3}.
					int index = -1;
					for (String param : arguments.getInput().split("\\s+")) {
						if (index >= 0)
							cmdparams.put(Integer.toString(index), param);
						index++;
					}
					CreoriginsCommandManagerProcedure.execute(world, x, y, z, entity, cmdparams);
					// The result is always 0, whatever the procedure does.
					return 0;
				})).executes(arguments -> {
					// In the bare form the input is only the command name, so the loop adds
					// nothing and the procedure receives an empty map.
					class_3218 world = arguments.getSource().method_9225();
					double x = arguments.getSource().method_9222().method_10216();
					double y = arguments.getSource().method_9222().method_10214();
					double z = arguments.getSource().method_9222().method_10215();
					class_1297 entity = arguments.getSource().method_9228();
					HashMap<String, String> cmdparams = new HashMap<>();
					int index = -1;
					for (String param : arguments.getInput().split("\\s+")) {
						if (index >= 0)
							cmdparams.put(Integer.toString(index), param);
						index++;
					}
					CreoriginsCommandManagerProcedure.execute(world, x, y, z, entity, cmdparams);
					return 0;
				}));
	}
}
