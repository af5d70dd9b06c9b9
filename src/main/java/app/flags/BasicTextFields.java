package app.flags;

import kotlin.jvm.functions.Function1;

import locals.ObjectHolder;

import viewprops.PropertyInfo;

/** expo-ui's BasicTextField composable and the two locals its decoration box reads. */
public final class BasicTextFields {
    public static final ObjectHolder LOCAL_INNER_TEXT_FIELD = new ObjectHolder(() -> {
        throw new IllegalStateException("No inner text field provided");
    });
    public static final ObjectHolder LOCAL_IS_EMPTY = new ObjectHolder(() -> Boolean.TRUE);

    private BasicTextFields() {
    }

    /** Records a "BasicTextField" element with its props and handles. */
    public static void render(scopes.Modifier scope, expo.modules.ui.textfield.BasicTextFieldProps props, PropertyInfo first, PropertyInfo second,
            PropertyInfo third, PropertyInfo fourth, PropertyInfo fifth, Function1 h1, Function1 h2, Function1 h3, Function1 h4,
            runtime.Composer2 composer, int changed) {
        ((m0.H_2) composer).Z(1941696299);
        ((androidx.compose.runtime.Composer) composer).emit("BasicTextField", scope, props, first, second, third, fourth, fifth, h1, h2, h3, h4, changed);
        ((m0.H_2) composer).r().d = new TextFieldContentLambda(scope, props, first, second, third, fourth, fifth, h1, h2, h3, h4, changed, 0);
    }
}
