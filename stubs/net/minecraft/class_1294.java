// Stand-in for Minecraft's StatusEffects: each constant is the effect it names.
package net.minecraft;

public enum class_1294 { field_5913, field_5925 }
