/*
 * Mod entry point that logs startup, then runs the tab, item and procedure setup steps once, in a
 * fixed order.
 */
package oatmeal;

import net.fabricmc.api.ModInitializer;

import oatmeal.init.OatmealModItems;
import oatmeal.init.OatmealModProcedures;
import oatmeal.init.OatmealModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class OatmealMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "oatmeal";

	public void onInitialize() {
		LOGGER.info("Initializing OatmealMod");
		// The tab must exist first because each item constructor reads OatmealModTabs.TAB_OATMEAL,
		// and loading items earlier would give them a null group.
		OatmealModTabs.load();
		OatmealModItems.load();
		OatmealModProcedures.load();
	}

}
