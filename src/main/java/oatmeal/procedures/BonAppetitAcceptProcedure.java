/*
 * Grants the "impossible" criterion of advancement oatmeal:bon_appetit to the "entity" dependency,
 * and does nothing unless that entity is a class_3222.
 */
package oatmeal.procedures;

import java.util.Map;

import net.minecraft.class_2960;
import net.minecraft.class_3222;

public class BonAppetitAcceptProcedure {

	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") instanceof class_3222 _player)
			_player.method_14236().method_12878(
					_player.field_13995.method_3851().method_12896(new class_2960("oatmeal", "bon_appetit")), "impossible");
	}
}
