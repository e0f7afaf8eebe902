/*
 * Overwrites class_7110's method_6007: each call first runs the class_1422 version, then passes
 * field_37499 plus one to method_41394 unless either guard holds.
 */
package me.dordelin.lil_guy.mixins;

import net.minecraft.class_1299;
import net.minecraft.class_1422;
import net.minecraft.class_1937;
import net.minecraft.class_7110;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_7110.class)
public abstract class TadpoleMixin extends class_1422 {
  @Shadow private int field_37499;

  public TadpoleMixin(class_1299<? extends class_1422> entityType, class_1937 world) {
    super( entityType, world );
  }

  @Shadow
  private void method_41394(int tadpoleAge) {}

  @Overwrite
  public void method_6007() {
    super.method_6007();

    // When method_37908().field_9236 is true or method_16914() returns true, the counter stays as
    // it is.
    if(method_37908().field_9236 || method_16914())
      return;

    this.method_41394( this.field_37499 + 1 );
  }
}
