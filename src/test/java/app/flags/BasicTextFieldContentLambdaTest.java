/*
 * Checks that BasicTextFieldContentLambda emits a BasicTextField built from its bindings and
 * props. It also checks that the decoration lambda can read composition locals for emptiness and
 * for the inner field. The second test goes end to end through UiHost: a change callback taken
 * from the composed tree is reported as an event and changes what a later compose draws.
 */
package app.flags;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import app.ui.props.UiHost;

import bindings.FieldBindings;

import expo.modules.ui.textfield.BasicTextFieldProps;

import androidx.compose.ui.text.input.TextFieldValue;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;

import org.robolectric.RobolectricTestRunner;

import runtime.Element;

import ui.zindex.BaseModifier;

@RunWith(RobolectricTestRunner.class)
public class BasicTextFieldContentLambdaTest {
    @Test
    public void fieldIsDrawnFromBindingsWithItsDecorationAroundTheInnerField() {
        BasicTextFieldProps props = new BasicTextFieldProps();
        props.readOnly = true;
        // The bindings start with the text "hi" and the base modifier; the other slots stay null.
        FieldBindings bindings = new FieldBindings(new TextFieldValue("hi"), null, BaseModifier.INSTANCE, null, null);
        // The decoration reads LOCAL_IS_EMPTY and LOCAL_INNER_TEXT_FIELD from the composer, so the
        // lambda must provide both before it runs the decoration. It then invokes the inner field
        // inside its own Decoration element.
        Function2 decoration = (c, f) -> {
            ComposerImpl composer = (ComposerImpl) c;
            composer.emit("Decoration", composer.consume(BasicTextFields.LOCAL_IS_EMPTY)).content(
                    () -> ((Function2) composer.consume(BasicTextFields.LOCAL_INNER_TEXT_FIELD)).invoke(c, 0));
            return Unit.INSTANCE;
        };
        ComposerImpl composer = new ComposerImpl();
        Element root = composer.compose(new BasicTextFieldContentLambda(bindings, props, null, true, 1, 3, null, null,
                ComposableLambdaKt.rememberComposableLambda(1, decoration, composer)));
        Element field = root.find("BasicTextField");
        assertEquals("hi", field.arg(0));
        assertEquals(true, field.arg(3));
        assertEquals(true, field.arg(4));
        Element decorated = field.find("Decoration");
        // "hi" is not empty, so the decoration sees false from LOCAL_IS_EMPTY.
        assertEquals(false, decorated.arg(0));
        // The inner field is drawn inside the decoration and carries the same text.
        assertEquals("hi", decorated.find("InnerTextField").arg(0));
    }

    @Test
    public void typingThroughTheHostReachesTheFieldAndJs() {
        UiHost host = new UiHost("BasicTextField", Map.of());
        // The child views are attached before the first compose, so the host has inner field and
        // placeholder slots to draw.
        host.getView().addView(new UiHost("InnerTextField", Map.of()).getView());
        host.getView().addView(new UiHost("Placeholder", Map.of()).getView());
        assertNotNull(host.compose().find("Placeholder"));
        ((Function1) host.compose().find("BasicTextField").arg(1)).invoke(new TextFieldValue("abc"));
        // Argument 1 of BasicTextField is the change callback; one call produces exactly one
        // onValueChange event carrying the new text.
        assertEquals(List.of("7 onValueChange {value=abc}"), host.events());
        Element root = host.compose();
        // After the change, recomposing shows "abc" in the inner field, and the placeholder is no
        // longer drawn once the text is non-empty.
        assertEquals("abc", root.find("InnerTextField").children.get(0).arg(0));
        assertNull(root.find("Placeholder"));
        // TextField exposes its change callback as argument 7, and that callback takes a plain
        // String instead of a TextFieldValue.
        UiHost field = new UiHost("TextField", Map.of());
        ((Function1) field.compose().find("TextField").arg(7)).invoke("Bo");
        assertEquals(List.of("7 onValueChange {value=Bo}"), field.events());
    }
}
