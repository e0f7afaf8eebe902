// Stand-in for Minecraft's ActionResult, compile only.
package net.minecraft;

public enum class_1269 {
  field_5812
}
