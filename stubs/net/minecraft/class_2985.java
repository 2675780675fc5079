// Stand-in for Minecraft's PlayerAdvancementTracker: keeps the granted criteria.
package net.minecraft;

import java.util.LinkedHashSet;

public class class_2985 extends LinkedHashSet<String> {
	/**
	 * Accepts any criterion name, unlike Minecraft.
	 */
	public boolean method_12878(class_161 advancement, String criterion) { return add(advancement.id() + "/" + criterion); }
}
