/*
 * Builds a table from SemanticRoleType ordinal to a small case number: CHECKBOX 1, RADIO_BUTTON 2,
 * SWITCH 3, TAB 4, and 0 for every other role.
 */
package app.ui.props;

import expo.modules.ui.SemanticRoleType;

public abstract class SemanticRoleSwitchMap {
   public static final int[] $SwitchMap$expo$modules$ui$SemanticRoleType;

   static {
      int[] ordinals = new int[SemanticRoleType.values().length];
      // Each entry is set in its own try, so if the enum has no such constant at run time, the
      // NoSuchFieldError is caught and only that entry stays 0.
      try {
         ordinals[SemanticRoleType.CHECKBOX.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         ordinals[SemanticRoleType.RADIO_BUTTON.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         ordinals[SemanticRoleType.SWITCH.ordinal()] = 3;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         ordinals[SemanticRoleType.TAB.ordinal()] = 4;
      } catch (NoSuchFieldError ignored) {
      }
      $SwitchMap$expo$modules$ui$SemanticRoleType = ordinals;
   }
}
