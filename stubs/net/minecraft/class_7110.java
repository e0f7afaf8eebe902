// Stand-in for Minecraft's TadpoleEntity, compile only.
package net.minecraft;

public class class_7110 {}
