package app.flags;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import bindings.FieldBindings;

import expo.modules.kotlin.views.ComposableScope;
import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import ui.zindex.BaseModifier;

import viewprops.PropertyInfo;

/** expo-ui's BasicTextField composable, the two locals its decoration box reads and the decoration its view provides. */
public final class BasicTextFields {
    public static final ProvidableCompositionLocal LOCAL_INNER_TEXT_FIELD = new ProvidableCompositionLocal(() -> null);
    /**
     * Reads as true whenever no provider sets it.
     */
    public static final ProvidableCompositionLocal LOCAL_IS_EMPTY = new ProvidableCompositionLocal(() -> Boolean.TRUE);
    /** The view's children, drawn around the inner field; none: the bare inner field. */
    public static final ProvidableCompositionLocal LOCAL_DECORATION = new ProvidableCompositionLocal(() -> null);

    private BasicTextFields() {
    }

    /** Composes BasicTextFieldContentLambda around the field's text, kept as state: typing sets it and calls h1 (the view's value change) with the text. */
    public static void render(ComposableScope scope, expo.modules.ui.textfield.BasicTextFieldProps props, PropertyInfo first, PropertyInfo second,
            PropertyInfo third, PropertyInfo fourth, PropertyInfo fifth, Function1 h1, Function1 h2, Function1 h3, Function1 h4,
            Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // The group key is fixed; if it changes, earlier remembered state no longer matches this
        // group.
        c.startRestartGroup(1941696299);
        Object state = c.rememberedValue();
        // Only the first composition creates the state; later ones reuse it, so the typed text
        // survives recomposition.
        if (state == Composer.Companion.getEmpty()) {
            state = new SnapshotMutableStateImpl(new TextFieldValue(""));
            c.updateRememberedValue(state);
        }
        SnapshotMutableStateImpl text = (SnapshotMutableStateImpl) state;
        Function1 onValueChange = value -> {
            text.setValue(value);
            // Only the plain text reaches h1; the selection and composition in the TextFieldValue
            // are dropped.
            return h1.invoke(((TextFieldValue) value).annotatedString.text);
        };
        Function2 decoration = (Function2) c.consume(LOCAL_DECORATION);
        new BasicTextFieldContentLambda(new FieldBindings(text.getValue(), onValueChange, BaseModifier.INSTANCE, null, null), props, null, false, 1,
                Integer.MAX_VALUE, null, null, decoration == null ? null : ComposableLambdaKt.rememberComposableLambda(-1441535524, decoration, composer)).invoke(composer, 0);
        // The restart block recomposes this function with the same arguments when the group is
        // invalidated.
        c.endRestartGroup().block = new TextFieldContentLambda(scope, props, first, second, third, fourth, fifth, h1, h2, h3, h4, changed, 0);
    }
}
