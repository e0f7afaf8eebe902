// Stand-in for Minecraft's TadpoleEntity.
package net.minecraft;

public class class_7110 {}
