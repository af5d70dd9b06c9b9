/*
 * Same table as ToolbarVariantSwitchMap, built in its own class: VIBRANT maps to 1 and every other
 * variant ordinal to 0.
 */
package app.ui.props;

import expo.modules.ui.HorizontalFloatingToolbarVariant;

public abstract class ToolbarVariantSwitchMapAlt {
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
