// Stand-in for Minecraft's DataTracked, compile only.
package net.minecraft;

public interface class_9221 {}
