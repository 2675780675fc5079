// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
	public final class_1937 field_6002;

	public class_1297(class_1937 world) { field_6002 = world; }
	public double method_23317() { return 0; }
	public double method_23318() { return 0; }
	public double method_23321() { return 0; }
}
