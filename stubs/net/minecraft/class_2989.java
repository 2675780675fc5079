// Stand-in for Minecraft's ServerAdvancementLoader: finds the advancements that data/ ships.
package net.minecraft;

public class class_2989 {
	public class_161 method_12896(class_2960 id) {
		String file = "/data/" + id.namespace() + "/advancements/" + id.path() + ".json";
		return getClass().getResource(file) == null ? null : new class_161(id);
	}
}
