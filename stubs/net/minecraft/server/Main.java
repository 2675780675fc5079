// Stand-in for the game: loads the mod, then a server player joins, crafts and eats each item.
package net.minecraft.server;

import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.*;
import oatmeal.ClientInit;
import oatmeal.OatmealMod;

public class Main {
	/**
	 * Unlike Minecraft's server Main, it starts no server and only drives the mod through one
	 * player.
	 */
	public static void main(String[] args) {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		new OatmealMod().onInitialize();
		new ClientInit().onInitializeClient();
		class_3222 player = new class_3222(new MinecraftServer());
		ServerPlayConnectionEvents.JOIN.forEach(join -> join.onPlayReady(new class_3244(player), null, player.field_13995));
		class_2378.field_11142.forEach((id, item) -> {
			class_1799 stack = new class_1799(item);
			System.out.println(id + " in " + item.settings.group.id() + ", eaten in " + item.method_7881(stack) + ", glint " + item.method_7886(stack));
			item.method_7843(stack, player.field_6002, player);
			item.method_7861(stack, player.field_6002, player);
		});
		System.out.println("Advancements " + player.method_14236() + "\nEffects " + player.effects);
	}
}
