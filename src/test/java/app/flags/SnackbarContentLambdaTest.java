/*
 * Checks that SnackbarContentLambda renders either a text field decoration or a snackbar,
 * depending on its second constructor argument. Each lambda is composed on a fresh ComposerImpl,
 * and the test inspects the emitted Element tree. The compose helper passes the first invoke
 * argument through unchanged, so the INNER content or the SnackbarEntry reaches the lambda as
 * given. Theme colours are checked by composing under a provided ThemeLocals value, and the invoke
 * call must run inside that provide block to read it.
 */
package app.flags;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidedValue;
import expo.modules.kotlin.views.ComposableScope;
import kotlin.Unit;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Color;

import app.coroutine.SnackbarEntry;

import bindings.FieldBindings;

import expo.modules.ui.SnackbarView;

import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import runtime.Element;

import ui.zindex.BaseModifier;

@RunWith(RobolectricTestRunner.class)
public class SnackbarContentLambdaTest {
    /**
     * Inner field content that emits one node named Inner. It is a single static instance so the
     * decoration test can assert, by identity, that it is passed through.
     */
    private static final Function2 INNER = (c, f) -> ((Composer) c).emit("Inner");

    /**
     * Invokes the lambda with changed flags 0 inside a new composition and returns the root, so
     * each call starts with no remembered state.
     */
    private static Element compose(SnackbarContentLambda lambda, Object first) {
        return new ComposerImpl().compose((c, f) -> lambda.invoke(first, c, 0));
    }

    @Test
    public void decorationBoxProvidesInnerFieldAndEmptiness() {
        Function2 decoration = (c, f) -> {
            ComposerImpl composer = (ComposerImpl) c;
            // Emits the two locals as Box args so the test can see what the lambda provided before
            // it called the decoration.
            composer.emit("Box", composer.consume(BasicTextFields.LOCAL_IS_EMPTY), composer.consume(BasicTextFields.LOCAL_INNER_TEXT_FIELD));
            return Unit.INSTANCE;
        };
        // The TextFieldValue holds no text, so LOCAL_IS_EMPTY is expected to read true.
        FieldBindings empty = new FieldBindings(new TextFieldValue(""), null, null, null, null);
        Element box = compose(new SnackbarContentLambda(decoration, 0, empty), INNER).find("Box");
        assertEquals(true, box.arg(0));
        assertSame(INNER, box.arg(1));
        // With a null decoration the inner field is rendered directly as the first child, with no
        // Box around it.
        assertEquals("Inner", compose(new SnackbarContentLambda(null, 0, empty), INNER).children.get(0).name);
    }

    @Test
    public void snackbarTakesTheViewsLookOrTheThemeDefaults() {
        SnackbarEntry entry = new SnackbarEntry("Saved", "Undo");
        // Kind 1 with no view uses defaults: arg 0 is the message, arg 2 is the shared
        // BaseModifier and arg 4 is a fixed container colour.
        Element plain = compose(new SnackbarContentLambda(null, 1, null), entry).find("Snackbar");
        assertEquals("Saved", plain.arg(0));
        assertSame(BaseModifier.INSTANCE, plain.arg(2));
        assertEquals(androidx.compose.ui.graphics.Color.fromArgb(0xFF322F35), plain.arg(4));
        SnackbarView view = new SnackbarView(RuntimeEnvironment.getApplication(), null);
        view.props.setActionOnNewLine(true);
        // The android Color is expected to arrive as a Compose Color with the same ARGB value, as
        // checked on arg 4 below.
        view.props.setContainerColor(Color.valueOf(0xFF112233));
        // Once the view sets actionOnNewLine and a container colour, arg 3 and arg 4 follow those
        // props, while arg 5 is a fixed colour the props do not set.
        Element styled = compose(new SnackbarContentLambda(view, 1, new ComposableScope(null, null, null, 7)), entry).find("Snackbar");
        assertEquals(true, styled.arg(3));
        assertEquals(androidx.compose.ui.graphics.Color.fromArgb(0xFF112233), styled.arg(4));
        assertEquals(androidx.compose.ui.graphics.Color.fromArgb(0xFFF5EFF7), styled.arg(5));
        androidx.compose.material3.ColorScheme dark = new androidx.compose.material3.ColorScheme();
        dark.colors.put(ColorSchemeKeyTokens.InverseSurface, 7L);
        ComposerImpl composer = new ComposerImpl();
        // The provided ColorScheme maps InverseSurface to 7, and arg 4 then reads 7, so the
        // default container colour comes from that theme entry rather than a constant.
        Element themed = composer.compose((c, f) -> { composer.provide(new ProvidedValue[] {app.coroutine.ThemeLocals.LOCAL_THEME.provides(new app.coroutine.ThemeState(dark))},
            () -> new SnackbarContentLambda(null, 1, null).invoke(entry, c, 0)); return null; });
        assertEquals(7L, themed.find("Snackbar").arg(4));
    }
}
