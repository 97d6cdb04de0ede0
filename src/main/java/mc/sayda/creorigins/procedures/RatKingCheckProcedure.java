/*
 * Does nothing: execute takes no arguments and its body is empty.
 */
package mc.sayda.creorigins.procedures;

public class RatKingCheckProcedure {
	public static void execute() {
	}
}
