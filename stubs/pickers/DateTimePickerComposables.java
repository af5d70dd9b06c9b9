// Stand-in for expo-ui's date/time picker composables (made-up name): each records its element and arguments.
package pickers;

import functions.SupplierFn;
import kotlin.jvm.functions.Function1;
import runtime.Composer2;

public final class DateTimePickerComposables {
    public static void datePickerDialog(expo.modules.ui.DatePickerDialogProps props, Function1 onDateSelected,
            SupplierFn onDismissRequest, Composer2 composer, int changed) {
        composer.emit("DatePickerDialog", props, onDateSelected, onDismissRequest);
    }

    public static void renderPicker(ui.zindex.UiModifier modifier, expo.modules.ui.DateTimePickerProps props,
            Function1 onChange, Composer2 composer, int changed) {
        composer.emit("DateTimePicker", modifier, props, onChange);
    }

    public static void renderPickerField(ui.zindex.UiModifier modifier, expo.modules.ui.DateTimePickerProps props,
            Function1 onChange, Composer2 composer, int changed) {
        composer.emit("DateTimePickerField", modifier, props, onChange);
    }
}
