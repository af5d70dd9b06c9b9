package app.flags;

import static org.junit.Assert.assertEquals;

import bindings.FieldBindings;

import expo.modules.ui.textfield.BasicTextFieldProps;

import input.SaverDefaults;

import kotlin.jvm.functions.Function2;

import org.junit.Test;

import runtime.Element;

import ui.zindex.BaseModifier;

public class BasicTextFieldContentLambdaTest {
    @Test
    public void fieldIsDrawnFromBindingsWithItsDecorationAroundTheInnerField() {
        BasicTextFieldProps props = new BasicTextFieldProps();
        props.readOnly = true;
        FieldBindings bindings = new FieldBindings(new SaverDefaults("hi"), null, BaseModifier.INSTANCE, null, null);
        Function2 decoration = (c, f) -> {
            m0.H_2 composer = (m0.H_2) c;
            composer.emit("Decoration", composer.consume(BasicTextFields.LOCAL_IS_EMPTY)).content(
                    () -> ((Function2) composer.consume(BasicTextFields.LOCAL_INNER_TEXT_FIELD)).invoke(c, 0));
            return kotlin.Unit.INSTANCE;
        };
        m0.H_2 composer = new m0.H_2();
        Element root = composer.compose(new BasicTextFieldContentLambda(bindings, props, null, true, 1, 3, null, null,
                lambdas.ComposeLambdas.remember(1, decoration, composer)));
        Element field = root.find("BasicTextField");
        assertEquals("hi", field.arg(0));
        assertEquals(true, field.arg(3));
        assertEquals(true, field.arg(4));
        Element decorated = field.find("Decoration");
        assertEquals(false, decorated.arg(0));
        assertEquals("hi", decorated.find("InnerTextField").arg(0));
    }
}
