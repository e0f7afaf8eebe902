// Stand-in for Minecraft's World, compile only.
package net.minecraft;

public abstract class class_1937 {
  public boolean field_9236;
}
