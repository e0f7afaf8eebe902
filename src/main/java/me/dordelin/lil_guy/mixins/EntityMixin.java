/*
 * Hooks class_1297's method_5688 so that using a held class_1802.field_8448 item on an entity with
 * a non-empty name clears field_6027 in field_6011, spends one of the item and forces
 * class_1269.field_5812 as the result; stacks carrying class_9334.field_49631 are left alone.
 */
package me.dordelin.lil_guy.mixins;

import java.util.Optional;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2561;
import net.minecraft.class_2940;
import net.minecraft.class_2945;
import net.minecraft.class_9221;
import net.minecraft.class_9334;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1297.class)
public abstract class EntityMixin implements class_9221 {
  @Shadow
  @Final
  private static class_2940<Optional<class_2561>> field_6027;

  @Shadow @Final protected class_2945 field_6011;
  @Shadow @Nullable public abstract class_2561 method_5797();
  @Shadow public abstract void method_5665(@Nullable class_2561 name);

  /**
   * Runs after the original body; cancellable lets setReturnValue replace whatever that body
   * returned.
   */
  @Inject( method = "method_5688", at = @At( value = "TAIL" ), cancellable = true )
  public void interact(class_1657 player, class_1268 hand, CallbackInfoReturnable<class_1269> cir){
    class_1799 interactionItem = player.method_5998(hand);
    if(interactionItem.method_31574( class_1802.field_8448 )) {
      // With this component present, nothing is cleared or spent and the original result stands.
      if (interactionItem.method_57826(class_9334.field_49631)) return;
      // No name, or one equal to class_2561.method_43473(), needs no clearing, so no item is spent.
      if (method_5797() == null || class_2561.method_43473().equals( method_5797() )) return;

      // Writes Optional.empty() straight into field_6011 under the shadowed key instead of calling
      // method_5665.
      this.field_6011.method_12778( field_6027, Optional.empty() );
      interactionItem.method_7934( 1 );

      // Reached only after the clearing and spending above, so the result is overridden only when
      // an item was used.
      cir.setReturnValue( class_1269.field_5812 );
    }
  }
}
