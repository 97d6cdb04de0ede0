/*
 * Creates one instance of each listed procedure class when load runs, and keeps none of the
 * objects.
 */
package mc.sayda.creorigins.init;

import mc.sayda.creorigins.procedures.CreoriginsCommandManagerProcedure;
import mc.sayda.creorigins.procedures.MakeRatkinProcedure;
import mc.sayda.creorigins.procedures.PoisonEmitterOnTickProcedure;
import mc.sayda.creorigins.procedures.RatDenCenterOpenGUIProcedure;
import mc.sayda.creorigins.procedures.RatDenCenterPrimaryProcedure;
import mc.sayda.creorigins.procedures.RatDenCenterSecondaryProcedure;
import mc.sayda.creorigins.procedures.RatDenCenterSetLocationProcedure;
import mc.sayda.creorigins.procedures.RatHoleTeleportationProcedure;
import mc.sayda.creorigins.procedures.RatKingCheckProcedure;
import mc.sayda.creorigins.procedures.RatSceptreSetCenterProcedure;
import mc.sayda.creorigins.procedures.RatkinA1A3Procedure;
import mc.sayda.creorigins.procedures.RatkinA2A4Procedure;
import mc.sayda.creorigins.procedures.ResetScoreboardProcedure;

public class CreoriginsModProcedures {
	/**
	 * Each new forces its class to load and initialise. The procedure classes shown in this
	 * document declare only a static execute, with no constructor or static block, so for them the
	 * call only creates an object. Any effect of the other classes depends on their own
	 * constructors.
	 */
	public static void load() {
		new RatKingCheckProcedure();
		new CreoriginsCommandManagerProcedure();
		new RatDenCenterOpenGUIProcedure();
		new RatSceptreSetCenterProcedure();
		new RatDenCenterSetLocationProcedure();
		new RatHoleTeleportationProcedure();
		new RatkinA1A3Procedure();
		new RatkinA2A4Procedure();
		new MakeRatkinProcedure();
		new ResetScoreboardProcedure();
		new PoisonEmitterOnTickProcedure();
		new RatDenCenterPrimaryProcedure();
		new RatDenCenterSecondaryProcedure();
	}
}
