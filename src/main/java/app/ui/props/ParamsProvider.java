/*
 * Supplies values on demand through Function0, chosen by a fixed index. Indexes 0 to 10 return the
 * Kotlin class of a modifier parameter type and have shared constants. Indexes 11 to 13 return
 * default values, and any other index returns EmptyValue.INSTANCE.
 */
package app.ui.props;

import app.coroutine.ComponentDefaults;
import app.coroutine.DefaultValue;

import expo.modules.ui.ClickableParams;
import expo.modules.ui.DefaultMinSizeParams;
import expo.modules.ui.FillMaxHeightParams;
import expo.modules.ui.FillMaxSizeParams;
import expo.modules.ui.FillMaxWidthParams;
import expo.modules.ui.HeightParams;
import expo.modules.ui.MenuAnchorParams;
import expo.modules.ui.SelectableParams;
import expo.modules.ui.ToggleableParams;
import expo.modules.ui.WidthParams;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import defaults.EmptyValue;

public final class ParamsProvider implements Function0 {
   /**
    * Constants 0 and 1 both resolve to ClickableParams. The constants cover only indexes 0 to 10,
    * so the default-value cases need instances created with their own index.
    */
   public static final ParamsProvider CLICKABLE_PARAMS = new ParamsProvider(0);
   public static final ParamsProvider CLICKABLE_PARAMS_ALT = new ParamsProvider(1);
   public static final ParamsProvider SELECTABLE_PARAMS = new ParamsProvider(2);
   public static final ParamsProvider TOGGLEABLE_PARAMS = new ParamsProvider(3);
   public static final ParamsProvider MENU_ANCHOR_PARAMS = new ParamsProvider(4);
   public static final ParamsProvider FILL_MAX_SIZE_PARAMS = new ParamsProvider(5);
   public static final ParamsProvider FILL_MAX_WIDTH_PARAMS = new ParamsProvider(6);
   public static final ParamsProvider FILL_MAX_HEIGHT_PARAMS = new ParamsProvider(7);
   public static final ParamsProvider WIDTH_PARAMS = new ParamsProvider(8);
   public static final ParamsProvider HEIGHT_PARAMS = new ParamsProvider(9);
   public static final ParamsProvider DEFAULT_MIN_SIZE_PARAMS = new ParamsProvider(10);
   public final int index;

   public ParamsProvider(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke() {
      // Reflection.getOrCreateKotlinClass turns each Java class into its KClass. Nothing is cached
      // in this class, so every call goes back to Reflection.
      switch (this.index) {
         case 0:
            return Reflection.getOrCreateKotlinClass(ClickableParams.class);
         case 1:
            return Reflection.getOrCreateKotlinClass(ClickableParams.class);
         case 2:
            return Reflection.getOrCreateKotlinClass(SelectableParams.class);
         case 3:
            return Reflection.getOrCreateKotlinClass(ToggleableParams.class);
         case 4:
            return Reflection.getOrCreateKotlinClass(MenuAnchorParams.class);
         case 5:
            return Reflection.getOrCreateKotlinClass(FillMaxSizeParams.class);
         case 6:
            return Reflection.getOrCreateKotlinClass(FillMaxWidthParams.class);
         case 7:
            return Reflection.getOrCreateKotlinClass(FillMaxHeightParams.class);
         case 8:
            return Reflection.getOrCreateKotlinClass(WidthParams.class);
         case 9:
            return Reflection.getOrCreateKotlinClass(HeightParams.class);
         case 10:
            return Reflection.getOrCreateKotlinClass(DefaultMinSizeParams.class);
         case 11:
            // Index 11 returns the DefaultValue singleton.
            return DefaultValue.INSTANCE;
         case 12:
            // the base value is read but not used
            float firstBase = ComponentDefaults.baseValue;
            return ComponentDefaults.firstValue;
         case 13:
            // Index 13 works like index 12 but returns the second value; for example, an instance
            // with index 13 yields ComponentDefaults.secondValue.
            float secondBase = ComponentDefaults.baseValue;
            return ComponentDefaults.secondValue;
         default:
            // Negative indexes and any index above 13 end here.
            return EmptyValue.INSTANCE;
      }
   }
}
