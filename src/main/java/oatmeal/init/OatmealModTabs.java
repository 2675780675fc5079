/*
 * Builds the mod's single creative item group, id oatmeal:oatmeal, and stores it for the item
 * constructors to read.
 */
package oatmeal.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class OatmealModTabs {

	public static class_1761 TAB_OATMEAL;

	public static void load() {
		// The icon is given as a supplier, so CATATO is read only when the supplier is called, not
		// here.
		TAB_OATMEAL = FabricItemGroupBuilder.create(new class_2960("oatmeal", "oatmeal"))
				.icon(() -> new class_1799(OatmealModItems.CATATO)).build();
	}
}
