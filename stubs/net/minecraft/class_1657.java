// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public abstract class class_1657 {
  public abstract class_1799 method_5998(class_1268 hand);
}
