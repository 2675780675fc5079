// Stand-in for Fabric API's ServerPlayConnectionEvents: JOIN keeps its listeners.
package net.fabricmc.fabric.api.networking.v1;

import java.util.ArrayList;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

public final class ServerPlayConnectionEvents {
	public static final Listeners JOIN = new Listeners();

	public interface Join {
		void onPlayReady(class_3244 handler, Object sender, MinecraftServer server);
	}

	/**
	 * Fabric fires JOIN itself, but here callers must loop over the listeners.
	 */
	public static class Listeners extends ArrayList<Join> {
		public void register(Join listener) { add(listener); }
	}
}
