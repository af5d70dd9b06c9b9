/*
 * Handles a slider value change: clamps the value, sets a Boolean state to true, stores the
 * clamped value in a float state and dispatches a SliderValueChangedEvent.
 */
package app.ui.props;

import com.facebook.imagepipeline.nativecode.NativeImageUtils;
import expo.modules.ui.SliderValueChangedEvent;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableFloatState;
import expo.modules.kotlin.viewevent.ViewEventDelegate;
import kotlin.reflect.KProperty;

public final class SliderValueChangeHandler implements Function1 {
   public final MutableFloatState callback;
   public final ViewEventDelegate eventDispatcher;
   public final float max;
   public final float min;
   public final MutableState state;

   public SliderValueChangeHandler(float min, float max, MutableState state, MutableFloatState callback, ViewEventDelegate eventDispatcher) {
      this.min = min;
      this.max = max;
      this.state = state;
      this.callback = callback;
      this.eventDispatcher = eventDispatcher;
   }

   @Override
   public Object invoke(Object value) {
      // A non-Float argument fails the cast, and a null one fails the unboxing.
      this.invoke(((Float) value).floatValue());
      return Unit.INSTANCE;
   }

   public final void invoke(float value) {
      // Clamps into the range from min to max, so the state and the event carry the same value;
      // with min 0 and max 10, 12.5 becomes 10 and 4 stays 4.
      float coerced = NativeImageUtils.coerceIn(value, this.min, this.max);
      this.state.setValue(Boolean.TRUE);
      this.callback.setFloatValue(coerced);
      // The event is dispatched only after both states are written, through the delegate looked up
      // with SliderComposables.delegatedProperties[0].
      KProperty property = SliderComposables.delegatedProperties[0];
      this.eventDispatcher.getValue(property).dispatch(new SliderValueChangedEvent(coerced));
   }
}
