// Stand-in for Minecraft's Items.
package net.minecraft;

public class class_1802 {
  public static final class_1792 field_8448 = null;
}
