// Stand-in for Minecraft's Hand, compile only.
package net.minecraft;

public enum class_1268 {}
