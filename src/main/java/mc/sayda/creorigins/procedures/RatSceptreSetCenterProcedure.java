/*
 * Does nothing: execute takes no arguments and its body is empty.
 */
package mc.sayda.creorigins.procedures;

public class RatSceptreSetCenterProcedure {
	public static void execute() {
	}
}
