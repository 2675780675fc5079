/*
 * Grants the "impossible" criterion of advancement oatmeal:welcome_to_oatmel to the "entity"
 * dependency when it is a class_3222.
 */
package oatmeal.procedures;

import java.util.Map;

import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

public class WelcomeToOatmelAcceptProcedure {

	public WelcomeToOatmelAcceptProcedure() {
		// Each new instance adds one more JOIN listener, which passes the joining handler's player
		// in as "entity".
		ServerPlayConnectionEvents.JOIN.register((handler, sender, server) -> execute(Map.of("entity", handler.field_14140)));
	}

	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") instanceof class_3222 _player)
			_player.method_14236().method_12878(
					_player.field_13995.method_3851().method_12896(new class_2960("oatmeal", "welcome_to_oatmel")), "impossible");
	}
}
