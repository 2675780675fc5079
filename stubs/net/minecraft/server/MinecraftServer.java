// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;

import net.minecraft.class_2989;

public class MinecraftServer {
	/**
	 * A new loader on each call; Minecraft keeps one.
	 */
	public class_2989 method_3851() { return new class_2989(); }
}
