// Stand-in for Minecraft's Item, compile only.
package net.minecraft;

public class class_1792 {}
