/*
 * Wraps a date-time picker call as a Function2 of Composer and changed value, keeping the
 * modifier, props, change callback and flags until it is invoked.
 */
package app.ui.props;

import androidx.compose.runtime.RecomposeScopeImplKt;
import expo.modules.ui.DateTimePickerProps;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import pickers.DateTimePickerComposables;
import androidx.compose.runtime.Composer;
import ui.zindex.UiModifier;

public final class DateTimePickerContentLambda implements Function2 {
   public final int flags;
   public final int kind;
   public final UiModifier modifier;
   public final Function1 onChange;
   public final DateTimePickerProps props;

   public DateTimePickerContentLambda(UiModifier modifier, DateTimePickerProps props, Function1 onChange, int flags, int kind) {
      this.kind = kind;
      this.modifier = modifier;
      this.props = props;
      this.onChange = onChange;
      this.flags = flags;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // Kind 0 renders the picker itself, and every other kind renders the field variant with the
      // same arguments. The changed argument is ignored, and the stored flags are forwarded with
      // the bit with value 1 set.
      switch (this.kind) {
         case 0:
            DateTimePickerComposables.renderPicker(this.modifier, this.props, this.onChange, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
            break;
         default:
            DateTimePickerComposables.renderPickerField(this.modifier, this.props, this.onChange, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
      }

      return Unit.INSTANCE;
   }
}
