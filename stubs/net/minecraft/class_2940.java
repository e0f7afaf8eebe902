// Stand-in for Minecraft's TrackedData, compile only.
package net.minecraft;

public class class_2940<T> {}
