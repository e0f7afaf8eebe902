// Stand-in for Minecraft's DataTracked.
package net.minecraft;

public interface class_9221 {}
