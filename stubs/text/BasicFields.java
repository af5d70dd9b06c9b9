// Stand-in for the BasicTextField(TextFieldValue, ...) composable (made-up name): records it and runs its decoration box around the inner field.
package text;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BasicFields {
    private BasicFields() {
    }

    public static void render(androidx.compose.ui.text.input.TextFieldValue value, Function1 onValueChange, ui.zindex.ElementModifier modifier, boolean enabled,
            boolean readOnly, TextStyle textStyle, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions,
            boolean singleLine, int maxLines, int minLines, VisualTransformation visualTransformation, Object onTextLayout,
            Object interactionSource, SolidColor cursorBrush, ComposableLambda decorationBox,
            Composer composer, int changed, int defaults) {
        Composer record = composer;
        // This stub never edits or lays out text; the inner field only records the text, and the
        // style, keyboard, transformation, layout and interaction arguments are ignored, unlike
        // Compose's BasicTextField.
        Function2 innerTextField = (c, f) -> ((Composer) c).emit("InnerTextField", value.annotatedString.text);
        record.emit("BasicTextField", value.annotatedString.text, onValueChange, modifier, enabled, readOnly, singleLine, maxLines, minLines, cursorBrush)
                .content(() -> decorationBox.invoke(innerTextField, composer, 0));
    }
}
