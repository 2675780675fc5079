/*
 * Runs the mod's initializer, checks the two registered items, their tab, the tab icon, glint and
 * use time, then has a joined server player and a client-side player each craft and eat them,
 * expecting advancements and effects on the server player only.
 */
package oatmeal;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import oatmeal.init.*;
import org.junit.jupiter.api.Test;

class OatmealModTest {
	@Test
	void jobs() {
		new OatmealMod().onInitialize();
		class_1792 catato = OatmealModItems.CATATO, golden = OatmealModItems.GOLDEN_CATATO;
		class_1799 stack = new class_1799(golden);
		// The registry keeps insertion order, so golden_catato must be registered before catato.
		assertEquals("[oatmeal:golden_catato, oatmeal:catato]", class_2378.field_11142.keySet().toString());
		class_2378.field_11142.values().forEach(item -> assertSame(OatmealModTabs.TAB_OATMEAL, item.settings.group));
		assertEquals(new class_1799(catato), OatmealModTabs.TAB_OATMEAL.icon().get());
		assertTrue(golden.method_7886(stack) && golden.method_7881(stack) == 20 && catato.method_7881(stack) == 20);

		class_3222 player = new class_3222(new MinecraftServer());
		class_1657 client = new class_1657(new class_1937(true));
		// Fires the join listeners by hand, so they must read only the handler, because sender and
		// server are null.
		ServerPlayConnectionEvents.JOIN.forEach(join -> join.onPlayReady(new class_3244(player), null, null));
		for (class_1657 eater : List.of(player, client)) {
			catato.method_7843(stack, null, eater);
			golden.method_7843(stack, null, eater);
			golden.method_7861(stack, null, eater);
		}
		assertEquals(Set.of("oatmeal:welcome_to_oatmel/impossible", "oatmeal:bon_appetit/impossible",
				"oatmeal:glitter_and_gold/impossible"), player.method_14236());
		assertEquals(List.of(new class_1293(class_1294.field_5913, 600, 1), new class_1293(class_1294.field_5925, 600, 1)),
				player.effects);
		assertTrue(client.effects.isEmpty());
	}
}
