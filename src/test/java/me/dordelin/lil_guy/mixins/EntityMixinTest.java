/*
 * Calls EntityMixin.interact with a player whose hand always returns a stack that answers true to
 * method_31574 and false to method_57826, on an entity whose method_5797 gives null; method_7934
 * throws, so the test fails if interact calls it.
 */
package me.dordelin.lil_guy.mixins;

import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_9331;

import org.junit.Test;

public class EntityMixinTest {
  @Test
  public void blankTagOnUnnamedEntityIsKept() {
    var tag = new class_1799() {
      public boolean method_31574(class_1792 item) { return true; }
      public boolean method_57826(class_9331<?> type) { return false; }
      public void method_7934(int amount) { throw new AssertionError(); }
    };
    new EntityMixin() {
      public class_2561 method_5797() { return null; }
      public void method_5665(class_2561 name) {}
    }.interact(new class_1657() {
      public class_1799 method_5998(class_1268 hand) { return tag; }
    }, null, null);
  }
}
