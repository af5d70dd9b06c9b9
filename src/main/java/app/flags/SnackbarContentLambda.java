/*
 * Supplies two kinds of Compose content through one three-argument lambda. Variant 0 is the
 * decoration box of a basic text field and receives the inner text field. If the owner holds a
 * decoration lambda, it exposes the inner field and an emptiness flag through composition locals
 * and then composes that decoration; otherwise it composes the inner field alone. Any other
 * variant renders a snackbar for a SnackbarEntry, building the modifier from the SnackbarView's
 * props and taking each color from the props or, when unset, from the snackbar tokens.
 */
package app.flags;

import android.graphics.Color;

import androidx.compose.runtime.CompositionLocalKt;
import app.coroutine.ColorSchemes;
import app.coroutine.SnackbarEntry;
import app.coroutine.Snackbars;

import app.ui.props.ColorMapping;
import app.ui.props.ModifierMappings;

import bindings.FieldBindings;

import expo.modules.ui.SnackbarView;
import expo.modules.ui.SnackbarViewProps;

import kotlin.jvm.functions.Function3;


import androidx.compose.ui.text.input.TextFieldValue;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.State;

import expo.modules.kotlin.views.ComposableScope;

import androidx.compose.material3.tokens.SnackbarTokens;

import ui.zindex.BaseModifier;
import ui.zindex.ElementModifier;

public final class SnackbarContentLambda implements Function3 {
    // Selects which composable content this shared lambda class renders.
    public final int variant;
    /**
     * For variant 0, a nullable decoration Function2; otherwise, a nullable SnackbarView.
     */
    public final Object owner;
    /**
     * For variant 0, the FieldBindings whose value decides emptiness; otherwise, the
     * ComposableScope whose row, column and box scopes feed the modifier builder.
     */
    public final Object payload;

    public SnackbarContentLambda(Object owner, int variant, Object payload) {
        this.variant = variant;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        Object owner = this.owner;
        switch (this.variant) {
            case 0:
                {
                    Function2 innerTextField = (Function2) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    Function2 decoration = (Function2) owner;
                    // When bits 1 and 2 of changed are both clear, the caller has not said whether
                    // innerTextField changed, so the composer is asked. The answer adds 4 if it
                    // changed and 2 if it did not.
                    if ((changed & 6) == 0) {
                        changed |= composer.changedInstance(innerTextField) ? 4 : 2;
                    }
                    // Skips only when the masked flags equal 18 and the composer is skipping. For
                    // example, changed 16 with an unchanged innerTextField becomes 18 and may
                    // skip, while 0 becomes 2 and always composes.
                    if ((changed & 19) == 18) {
                        Composer group = composer;
                        if (group.getSkipping()) {
                            group.skipToGroupEnd();
                            return unit;
                        }
                    }
                    if (decoration != null) {
                        Composer group = composer;
                        group.startReplaceGroup(2062380753);
                        // LOCAL_IS_EMPTY is true only when the bound value's text has length 0.
                        // The decoration runs through ModuleActionLambda variant 0, so it is
                        // composed inside these provided locals.
                        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{BasicTextFields.LOCAL_INNER_TEXT_FIELD.provides(innerTextField), BasicTextFields.LOCAL_IS_EMPTY.provides(((TextFieldValue) ((FieldBindings) payload).value).annotatedString.text.length() == 0)}, ComposableLambdaKt.rememberComposableLambda(-1416165194, new ModuleActionLambda(0, decoration), composer), composer, 56);
                        group.endGroup(false);
                    } else {
                        Composer group = composer;
                        group.startReplaceGroup(2062603147);
                        // Only the three bits describing innerTextField (mask 14) are forwarded as
                        // its changed flags.
                        innerTextField.invoke(composer, changed & 14);
                        group.endGroup(false);
                    }
                    return unit;
                }
            default:
                {
                    SnackbarEntry data = (SnackbarEntry) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    SnackbarView snackbarView = (SnackbarView) owner;
                    // Fills in the flags the same way as variant 0, but the SnackbarEntry is
                    // compared by equality through changed rather than by instance.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(data) ? 4 : 2;
                    }
                    if ((changed & 19) == 18) {
                        Composer group = composer;
                        if (group.getSkipping()) {
                            group.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Composer group = composer;
                    group.startReplaceGroup(-1969389626);
                    ElementModifier modifier;
                    // Without a SnackbarView no modifiers are built, and BaseModifier is used
                    // below.
                    if (snackbarView == null) {
                        modifier = null;
                    } else {
                        ComposableScope scope = (ComposableScope) payload;
                        LinkedHashMap registry = ModifierMappings.registry;
                        // The modifier list is read from the view's props state at composition and
                        // resolved against the row, column and box scopes held in the payload.
                        modifier = ModifierMappings.build((List) snackbarView.getProps().getModifiers().getValue(), scope.rowScope, scope.columnScope, scope.boxScope, composer, 64);
                    }
                    group.endGroup(false);
                    ElementModifier resolvedModifier = modifier == null ? BaseModifier.INSTANCE : modifier;
                    SnackbarViewProps props;
                    State actionOnNewLine;
                    boolean booleanValue;
                    // actionOnNewLine defaults to false when the view, its props or that state is
                    // missing.
                    if (snackbarView != null && (props = snackbarView.getProps()) != null
                            && (actionOnNewLine = props.getActionOnNewLine()) != null) {
                        booleanValue = (Boolean) actionOnNewLine.getValue();
                    } else {
                        booleanValue = false;
                    }
                    SnackbarViewProps containerProps;
                    State containerState;
                    Color containerValue;
                    if (snackbarView != null && (containerProps = snackbarView.getProps()) != null
                            && (containerState = containerProps.getContainerColor()) != null) {
                        containerValue = (Color) containerState.getValue();
                    } else {
                        containerValue = null;
                    }
                    // Each color follows the same pattern. The prop's color is converted by
                    // ColorMapping, and only when that yields null is the matching SnackbarTokens
                    // entry resolved through ColorSchemes. That lookup sits in a replace group of
                    // its own, so the optional composable call keeps the group layout stable.
                    androidx.compose.ui.graphics.Color container = ColorMapping.toColorValue(containerValue);
                    group.startReplaceGroup(-1969381097);
                    long containerColor = container == null ? ColorSchemes.resolve(SnackbarTokens.CONTAINER, composer) : container.value;
                    group.endGroup(false);
                    SnackbarViewProps contentProps;
                    State contentState;
                    Color contentValue;
                    if (snackbarView != null && (contentProps = snackbarView.getProps()) != null
                            && (contentState = contentProps.getContentColor()) != null) {
                        contentValue = (Color) contentState.getValue();
                    } else {
                        contentValue = null;
                    }
                    androidx.compose.ui.graphics.Color content = ColorMapping.toColorValue(contentValue);
                    group.startReplaceGroup(-1969377668);
                    long contentColor = content == null ? ColorSchemes.resolve(SnackbarTokens.CONTENT, composer) : content.value;
                    group.endGroup(false);
                    SnackbarViewProps actionProps;
                    State actionState;
                    Color actionValue;
                    if (snackbarView != null && (actionProps = snackbarView.getProps()) != null
                            && (actionState = actionProps.getActionContentColor()) != null) {
                        actionValue = (Color) actionState.getValue();
                    } else {
                        actionValue = null;
                    }
                    androidx.compose.ui.graphics.Color actionContent = ColorMapping.toColorValue(actionValue);
                    group.startReplaceGroup(-1969373872);
                    long actionContentColor = actionContent == null ? ColorSchemes.resolve(SnackbarTokens.ACTION_CONTENT, composer) : actionContent.value;
                    group.endGroup(false);
                    SnackbarViewProps dismissProps;
                    State dismissState;
                    Color dismissValue;
                    if (snackbarView != null && (dismissProps = snackbarView.getProps()) != null
                            && (dismissState = dismissProps.getDismissActionContentColor()) != null) {
                        dismissValue = (Color) dismissState.getValue();
                    } else {
                        dismissValue = null;
                    }
                    androidx.compose.ui.graphics.Color dismissContent = ColorMapping.toColorValue(dismissValue);
                    group.startReplaceGroup(-1969369218);
                    long dismissActionContentColor = dismissContent == null ? ColorSchemes.resolve(SnackbarTokens.DISMISS_ACTION_CONTENT, composer) : dismissContent.value;
                    group.endGroup(false);
                    // Only the SnackbarEntry bits (mask 14) are forwarded as changed flags. The
                    // null argument and the 0L color go to Snackbars.render as given.
                    Snackbars.render(data, resolvedModifier, booleanValue, null, containerColor, contentColor, 0L, actionContentColor, dismissActionContentColor, composer, changed & 14, 72);
                    return unit;
                }
        }
    }
}
