/*
 * Renders a basic text field in Compose. On each invocation it reads the current value, change
 * callback, modifier and keyboard options and actions from the shared FieldBindings, and reads
 * enabled and readOnly from the props. It then passes these, with the stored style, line limits,
 * transformation and SolidColor, to BasicFields.render. The decoration box is a remembered
 * SnackbarContentLambda of variant 0, which chooses between the caller's decoration and the bare
 * inner field.
 */
package app.flags;

import bindings.FieldBindings;

import expo.modules.ui.textfield.BasicTextFieldProps;

import androidx.compose.ui.graphics.SolidColor;

import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.text.TextStyle;

import text.BasicFields;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;

import ui.zindex.ElementModifier;

public final class BasicTextFieldContentLambda implements Function2 {
    public final FieldBindings bindings;
    public final BasicTextFieldProps props;
    public final TextStyle appearance;
    public final boolean keyboard;
    public final int minLines;
    public final int maxLines;
    public final VisualTransformation transform;
    public final SolidColor wrapper;
    /**
     * Nullable decoration content. SnackbarContentLambda variant 0 checks it for null and composes
     * the inner field directly when it is absent.
     */
    public final Function2 decoration;

    public BasicTextFieldContentLambda(FieldBindings bindings, BasicTextFieldProps props, TextStyle appearance, boolean keyboard, int minLines, int maxLines, VisualTransformation transform, SolidColor wrapper, ComposableLambda decoration) {
        this.bindings = bindings;
        this.props = props;
        this.appearance = appearance;
        this.keyboard = keyboard;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.transform = transform;
        this.wrapper = wrapper;
        this.decoration = decoration;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        // Skips only when the low two bits of the changed flags equal 2 and the composer is
        // skipping. For example, a value of 2 may skip, while 3 or 0 always renders.
        if ((((Number) second).intValue() & 3) == 2) {
            Composer group = composer;
            if (group.getSkipping()) {
                group.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The bindings fields are read on every composition, so the field shows whatever value and
        // callbacks the bindings hold at that moment.
        FieldBindings bindings = this.bindings;
        TextFieldValue value = (TextFieldValue) bindings.value;
        Function1 onValueChange = (Function1) bindings.onValueChange;
        ElementModifier modifier = (ElementModifier) bindings.modifier;
        boolean enabled = this.props.getEnabled();
        boolean readOnly = this.props.getReadOnly();
        KeyboardOptions inputOptions = (KeyboardOptions) bindings.inputOptions;
        KeyboardActions inputActions = (KeyboardActions) bindings.inputActions;
        ComposableLambda decorationBox = ComposableLambdaKt.rememberComposableLambda(1248869425, new SnackbarContentLambda(this.decoration, 0, bindings), composer);
        BasicFields.render(value, onValueChange, modifier, enabled, readOnly, this.appearance, inputOptions, inputActions, this.keyboard, this.minLines, this.maxLines, this.transform, null, null, this.wrapper, decorationBox, composer, 0, 12288);
        return Unit.INSTANCE;
    }
}
