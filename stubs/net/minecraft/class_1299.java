// Stand-in for Minecraft's EntityType, compile only.
package net.minecraft;

public class class_1299<T> {}
