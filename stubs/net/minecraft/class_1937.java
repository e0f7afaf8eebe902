// Stand-in for Minecraft's World.
package net.minecraft;

public abstract class class_1937 {
  public boolean field_9236;
}
