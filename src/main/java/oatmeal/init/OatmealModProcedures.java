/*
 * Constructs one instance of each of four procedure classes and discards them, so any effect of
 * loading comes from their constructors.
 */
package oatmeal.init;

import oatmeal.procedures.BonAppetitAcceptProcedure;
import oatmeal.procedures.GlitterAndGoldAcceptProcedure;
import oatmeal.procedures.GoldenCatatoEatProcedure;
import oatmeal.procedures.WelcomeToOatmelAcceptProcedure;

public class OatmealModProcedures {

	public static void load() {
		new WelcomeToOatmelAcceptProcedure();
		new BonAppetitAcceptProcedure();
		new GoldenCatatoEatProcedure();
		new GlitterAndGoldAcceptProcedure();
	}
}
