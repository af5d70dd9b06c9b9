// Stand-in for expo-ui's date/time picker composables (made-up name): each records its element and arguments.
package pickers;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

public final class DateTimePickerComposables {
    public static void datePickerDialog(expo.modules.ui.DatePickerDialogProps props, Function1 onDateSelected,
            Function0 onDismissRequest, Composer composer, int changed) {
        ((ComposerImpl) composer).startRestartGroup(1787081816);
        composer.emit("DatePickerDialog", props, onDateSelected, onDismissRequest);
        ((ComposerImpl) composer).endRestartGroup().block = new app.ui.props.ComposableContentLambda2(props, onDateSelected, onDismissRequest, changed, 0);
    }

    public static void renderPicker(ui.zindex.UiModifier modifier, expo.modules.ui.DateTimePickerProps props,
            Function1 onChange, Composer composer, int changed) {
        ((ComposerImpl) composer).startRestartGroup(316955052);
        composer.emit("DateTimePicker", modifier, props, onChange);
        ((ComposerImpl) composer).endRestartGroup().block = new app.ui.props.DateTimePickerContentLambda(modifier, props, onChange, changed, 0);
    }

    public static void renderPickerField(ui.zindex.UiModifier modifier, expo.modules.ui.DateTimePickerProps props,
            Function1 onChange, Composer composer, int changed) {
        ((ComposerImpl) composer).startRestartGroup(1341739084);
        composer.emit("DateTimePickerField", modifier, props, onChange);
        ((ComposerImpl) composer).endRestartGroup().block = new app.ui.props.DateTimePickerContentLambda(modifier, props, onChange, changed, 1);
    }
}
