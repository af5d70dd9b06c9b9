// Stand-in for the BasicTextField(TextFieldValue, ...) composable (made-up name): records it and runs its decoration box around the inner field.
package text;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BasicFields {
    private BasicFields() {
    }

    public static void render(input.SaverDefaults value, Function1 onValueChange, ui.zindex.ElementModifier modifier, boolean enabled,
            boolean readOnly, styles.TextAppearance textStyle, InputOptions keyboardOptions, InputActions keyboardActions,
            boolean singleLine, int maxLines, int minLines, input.InputTransform visualTransformation, Object onTextLayout,
            Object interactionSource, graphics.IdWrapper cursorBrush, lambdas.ComposeLambda decorationBox,
            Composer composer, int changed, int defaults) {
        Composer record = (Composer) composer;
        Function2 innerTextField = (c, f) -> ((Composer) c).emit("InnerTextField", value.content.text);
        record.emit("BasicTextField", value.content.text, onValueChange, modifier, enabled, readOnly, singleLine, maxLines, minLines, cursorBrush)
                .content(() -> decorationBox.invoke(innerTextField, composer, 0));
    }
}
