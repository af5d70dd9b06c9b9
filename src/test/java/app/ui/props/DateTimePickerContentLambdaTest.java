package app.ui.props;

import kotlin.Unit;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import expo.modules.ui.DateTimePickerProps;
import java.util.Arrays;
import java.util.Collections;
import kotlin.jvm.functions.Function1;
import m0.H_2;
import org.junit.Test;
import runtime.Element;
import ui.zindex.UiModifier;

public class DateTimePickerContentLambdaTest {
    @Test
    public void restartsPickerOrField() {
        H_2 composer = new H_2();
        UiModifier modifier = Collections::emptyList;
        DateTimePickerProps props = new DateTimePickerProps();
        Function1<Object, Object> onChange = value -> null;
        assertSame(Unit.INSTANCE, new DateTimePickerContentLambda(modifier, props, onChange, 6, 0).invoke(composer, 0));
        new DateTimePickerContentLambda(modifier, props, onChange, 6, 3).invoke(composer, 0);
        Element picker = composer.root.children.get(0);
        Element field = composer.root.children.get(1);
        assertEquals("DateTimePicker", picker.name);
        assertEquals("DateTimePickerField", field.name);
        assertEquals(Arrays.asList(modifier, props, onChange), field.args);
    }
}
