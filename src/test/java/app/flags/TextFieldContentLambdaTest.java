/*
 * Checks that TextFieldContentLambda restarts into BasicTextField, TextField or CalendarContent
 * depending on how it was constructed. Each case composes the lambda on a fresh ComposerImpl and
 * reads the first emitted child.
 */
package app.flags;

import androidx.compose.runtime.ComposerImpl;
import expo.modules.kotlin.views.ComposableScope;
import sizing.SizePairHolder;
import static org.junit.Assert.assertEquals;

import expo.modules.ui.textfield.BasicTextFieldProps;
import expo.modules.ui.textfield.TextFieldProps;

import org.junit.Test;

import runtime.Element;

import viewprops.PropertyInfo;

public class TextFieldContentLambdaTest {
    /**
     * One PropertyInfo fills all five callback slots, since the test checks only which composable
     * is emitted and its args.
     */
    private final PropertyInfo info = new PropertyInfo("onChange");
    private final ComposableScope scope = new ComposableScope(null, null, null, 7);

    private static Element compose(TextFieldContentLambda lambda) {
        // The lambda itself is the composition body, so it is invoked with the composer directly,
        // and children[0] is what it emitted.
        return new ComposerImpl().compose(lambda).children.get(0);
    }

    @Test
    public void restartRendersTheComposableOfItsVariant() {
        BasicTextFieldProps basic = new BasicTextFieldProps();
        basic.readOnly = true;
        // readOnly set on BasicTextFieldProps is expected as arg 4 of the BasicTextField node.
        Element field = compose(new TextFieldContentLambda(scope, basic, info, info, info, info, info, null, null, null, null, 6, 0));
        assertEquals("BasicTextField", field.name);
        assertEquals(true, field.arg(4));
        assertEquals("TextField", compose(new TextFieldContentLambda(scope, new TextFieldProps(), info, info, info, info, info, null, null, null, null, 0, 1)).name);
        // This constructor takes a SizePairHolder and a long, and the long is forwarded as arg 1
        // of CalendarContent.
        Element calendar = compose(new TextFieldContentLambda(new SizePairHolder(), 42L, null, null, null, null, null, null, null, null, null, 0));
        assertEquals("CalendarContent", calendar.name);
        assertEquals(42L, calendar.arg(1));
    }
}
