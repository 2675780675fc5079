/*
 * Applies two status effects, each for 600 ticks at amplifier 1, to the entity passed under
 * "entity", and does so only on the server side.
 */
package oatmeal.procedures;

import java.util.Map;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

import oatmeal.OatmealMod;

public class GoldenCatatoEatProcedure {

	public static void execute(Map<String, Object> dependencies) {
		// A key that maps to null returns silently, while a key that is missing entirely also logs
		// a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OatmealMod.LOGGER.warn("Failed to load dependency entity for procedure GoldenCatatoEat!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// 600 ticks is 30 seconds at 20 ticks per second, and amplifier 1 is level II. The client
		// check skips the client copy of the world, and entities that are not living get nothing.
		if (entity instanceof class_1309 _entity && !_entity.field_6002.method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5913, 600, 1));
		if (entity instanceof class_1309 _entity && !_entity.field_6002.method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5925, 600, 1));
	}
}
