/*
 * Checks that DateTimePickerContentLambda restarts the picker for case 0 and the text-field
 * variant for case 3. Each receives the same modifier, props and change callback. Both lambdas run
 * on one composer, so their elements are recorded in invocation order as the root's first and
 * second children.
 */
package app.ui.props;

import kotlin.Unit;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import expo.modules.ui.DateTimePickerProps;
import java.util.Arrays;
import java.util.Collections;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.ComposerImpl;
import org.junit.Test;
import runtime.Element;
import ui.zindex.UiModifier;

public class DateTimePickerContentLambdaTest {
    @Test
    public void restartsPickerOrField() {
        ComposerImpl composer = new ComposerImpl();
        // The method reference makes a UiModifier whose single method returns an empty list.
        UiModifier modifier = Collections::emptyList;
        DateTimePickerProps props = new DateTimePickerProps();
        Function1<Object, Object> onChange = value -> null;
        assertSame(Unit.INSTANCE, new DateTimePickerContentLambda(modifier, props, onChange, 6, 0).invoke(composer, 0));
        // Same captures and fourth argument 6 as above; only the last argument, 3, differs and
        // picks the field.
        new DateTimePickerContentLambda(modifier, props, onChange, 6, 3).invoke(composer, 0);
        Element picker = composer.root.children.get(0);
        Element field = composer.root.children.get(1);
        assertEquals("DateTimePicker", picker.name);
        assertEquals("DateTimePickerField", field.name);
        assertEquals(Arrays.asList(modifier, props, onChange), field.args);
    }
}
