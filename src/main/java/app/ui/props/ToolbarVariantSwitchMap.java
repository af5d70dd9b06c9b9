/*
 * Maps HorizontalFloatingToolbarVariant ordinals to case numbers: VIBRANT gives 1 and every other
 * variant 0. The catch lets the table build even if VIBRANT is absent at run time.
 */
package app.ui.props;

import expo.modules.ui.HorizontalFloatingToolbarVariant;

public abstract class ToolbarVariantSwitchMap {
   public static final int[] $SwitchMap$expo$modules$ui$HorizontalFloatingToolbarVariant;

   static {
      int[] ordinals = new int[HorizontalFloatingToolbarVariant.values().length];
      try {
         ordinals[HorizontalFloatingToolbarVariant.VIBRANT.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {
      }
      $SwitchMap$expo$modules$ui$HorizontalFloatingToolbarVariant = ordinals;
   }
}
