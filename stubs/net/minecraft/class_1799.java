// Stand-in for Minecraft's ItemStack.
package net.minecraft;

/**
 * Abstract here, unlike Minecraft's final, concrete stack class, so every method needs overriding.
 */
public abstract class class_1799 {
  public abstract boolean method_31574(class_1792 item);

  public abstract boolean method_57826(class_9331<?> type);

  public abstract void method_7934(int amount);
}
