// Stand-in for Minecraft's ComponentType, compile only.
package net.minecraft;

public interface class_9331<T> {}
