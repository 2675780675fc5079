// Stand-in for Minecraft's LivingEntity: keeps its effects.
package net.minecraft;

import java.util.*;

public class class_1309 extends class_1297 {
	public final List<class_1293> effects = new ArrayList<>();

	public class_1309(class_1937 world) { super(world); }
	/**
	 * Always appends and never merges duplicate effects, unlike Minecraft.
	 */
	public boolean method_6092(class_1293 effect) { return effects.add(effect); }
}
