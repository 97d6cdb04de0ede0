/*
 * Sends the first parameter of /creorigins to one of two procedures, and sends the usage line only
 * to a player and only on the server side.
 */
package mc.sayda.creorigins.procedures;

import java.util.HashMap;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_2561;

/**
 * Runs the word "0" of /creorigins: "ratkin" or "reset"; any other word, or none, gets the usage
 * line.
 */
public class CreoriginsCommandManagerProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity,
			HashMap<String, String> cmdparams) {
		// Both null cases return silently, so a missing entity or map gets no usage line either.
		if (entity == null || cmdparams == null)
			return;
		// A missing word becomes the empty string, which matches neither branch; a bare
		// /creorigins therefore gets the usage line, as CommandTest counts.
		String word = cmdparams.getOrDefault("0", "");
		if (word.equals("ratkin")) {
			MakeRatkinProcedure.execute(entity);
		} else if (word.equals("reset")) {
			ResetScoreboardProcedure.execute(entity);
		} else {
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("Usage: /creorigins <ratkin|reset>"), false);
		}
	}
}
