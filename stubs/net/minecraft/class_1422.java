// Stand-in for Minecraft's FishEntity.
package net.minecraft;

public abstract class class_1422 extends class_1297 {
  /**
   * Ignores both arguments, unlike Minecraft, whose constructor passes them to the entity base.
   */
  public class_1422(class_1299<? extends class_1422> entityType, class_1937 world) {}

  public void method_6007() {}
}
