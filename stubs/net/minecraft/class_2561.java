// Stand-in for Minecraft's Text.
package net.minecraft;

public interface class_2561 {
  static class_2561 method_43473() {
    return new class_2561() {};
  }
}
