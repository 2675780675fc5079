// Stand-in for Minecraft's Item, with Item.Settings.
package net.minecraft;

public class class_1792 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) { this.settings = settings; }
	public int method_7881(class_1799 stack) { return 0; }
	public boolean method_7886(class_1799 stack) { return false; }
	public void method_7843(class_1799 stack, class_1937 world, class_1657 player) {}
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) { return stack; }

	public static class class_1793 {
		public class_1761 group;

		public class_1793 method_7892(class_1761 group) { this.group = group; return this; }
		/**
		 * Drops max count, rarity and food, which Minecraft keeps.
		 */
		public class_1793 method_7889(int maxCount) { return this; }
		public class_1793 method_7894(class_1814 rarity) { return this; }
		public class_1793 method_19265(class_4174 food) { return this; }
	}
}
