/*
 * Registers two food items in the item registry and keeps the returned instances in static fields
 * for other classes to reference.
 */
package oatmeal.init;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import oatmeal.item.CatatoItem;
import oatmeal.item.GoldenCatatoItem;

public class OatmealModItems {

	public static class_1792 GOLDEN_CATATO;
	public static class_1792 CATATO;

	public static void load() {
		// Both ids use the "oatmeal" namespace, giving oatmeal:golden_catato and oatmeal:catato,
		// and both fields stay null until load runs.
		GOLDEN_CATATO = class_2378.method_10230(class_2378.field_11142, new class_2960("oatmeal", "golden_catato"),
				new GoldenCatatoItem());
		CATATO = class_2378.method_10230(class_2378.field_11142, new class_2960("oatmeal", "catato"), new CatatoItem());
	}
}
