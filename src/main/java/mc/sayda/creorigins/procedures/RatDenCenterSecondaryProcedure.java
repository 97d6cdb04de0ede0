package mc.sayda.creorigins.procedures;

/**
 * CreoriginsModProcedures constructs it; nothing says what it does, so it holds no behaviour.
 */
public class RatDenCenterSecondaryProcedure {
}
