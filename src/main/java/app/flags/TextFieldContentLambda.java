/*
 * Recomposes one of three composables with arguments captured at construction: a basic text field
 * (variant 0), a text field (variant 1) or calendar content (variant 2, fixed by the first
 * constructor). The Object-typed fields are shared slots whose real types depend on variant, and
 * they are cast back just before the call. The changed flags passed on are rebuilt from the stored
 * shape value rather than taken from the caller.
 */
package app.flags;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.coroutine.CalendarContent;
import app.coroutine.DisplayFormatter;
import app.coroutine.NumberConverters;
import app.coroutine.SelectionRules;

import expo.modules.ui.textfield.BasicTextFieldProps;
import expo.modules.ui.textfield.TextFieldProps;

import kotlin.jvm.functions.Function0;

import interop.InteropHandle;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import sizing.SizePairHolder;

import androidx.compose.material3.CalendarModel;

import kotlin.ranges.IntRange;

import androidx.compose.runtime.Composer;

import expo.modules.kotlin.views.ComposableScope;

import textfields.TextFields;

import viewprops.PropertyInfo;

public final class TextFieldContentLambda implements Function2 {
    // Selects which composable this shared lambda class renders.
    public final int variant;
    /**
     * A ComposableScope for variants 0 and 1, and a SizePairHolder for variant 2.
     */
    public final Object scope;
    /**
     * BasicTextFieldProps for variant 0, TextFieldProps for variant 1 and a Long for variant 2.
     */
    public final Object props;
    public final Function1 firstHandler;
    public final Function1 secondHandler;
    /**
     * The slots firstProperty through fifthProperty hold PropertyInfo values for variants 0 and 1.
     * For variant 2 they hold the CalendarModel, IntRange, DisplayFormatter, SelectionRules and
     * NumberConverters given to the first constructor.
     */
    public final Object firstProperty;
    public final Object thirdProperty;
    public final Object fourthProperty;
    public final Object fifthProperty;
    public final Object secondProperty;
    /**
     * A Function1 for variants 0 and 1 and a Function0 for variant 2. fourthHandler likewise holds
     * a Function1 or an InteropHandle.
     */
    public final Function thirdHandler;
    public final Object fourthHandler;
    /**
     * Changed flags recorded when the lambda was built. invoke uses them and ignores its own
     * changed argument.
     */
    public final int shape;

    public TextFieldContentLambda(SizePairHolder scope, Long props, Function1 firstHandler, Function1 secondHandler, CalendarModel firstProperty, IntRange thirdProperty, DisplayFormatter fourthProperty, SelectionRules fifthProperty, NumberConverters secondProperty, Function0 thirdHandler, InteropHandle fourthHandler, int shape) {
        // This constructor serves only the calendar path, so it fixes variant 2.
        this.variant = 2;
        this.scope = scope;
        this.props = props;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.firstProperty = firstProperty;
        this.thirdProperty = thirdProperty;
        this.fourthProperty = fourthProperty;
        this.fifthProperty = fifthProperty;
        this.secondProperty = secondProperty;
        this.thirdHandler = thirdHandler;
        this.fourthHandler = fourthHandler;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every value other than 0 and 1 takes the calendar branch.
        switch (this.variant) {
            case 0:
                {
                    ComposableScope scope = (ComposableScope) this.scope;
                    BasicTextFieldProps props = (BasicTextFieldProps) this.props;
                    PropertyInfo firstProperty = (PropertyInfo) this.firstProperty;
                    PropertyInfo secondProperty = (PropertyInfo) this.secondProperty;
                    PropertyInfo thirdProperty = (PropertyInfo) this.thirdProperty;
                    PropertyInfo fourthProperty = (PropertyInfo) this.fourthProperty;
                    PropertyInfo fifthProperty = (PropertyInfo) this.fifthProperty;
                    Function1 thirdHandler = (Function1) this.thirdHandler;
                    Function1 fourthHandler = (Function1) this.fourthHandler;
                    Composer composer = (Composer) composerArg;
                    // Setting bit 0 before updateChangedFlags marks the recomposed call as forced.
                    // For example, a stored shape of 6 is passed on as updateChangedFlags(7).
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.shape | 1);
                    BasicTextFields.render(scope, props, firstProperty, secondProperty, thirdProperty, fourthProperty, fifthProperty, this.firstHandler, this.secondHandler, thirdHandler, fourthHandler, composer, changed);
                    break;
                }
            case 1:
                {
                    ComposableScope scope = (ComposableScope) this.scope;
                    TextFieldProps props = (TextFieldProps) this.props;
                    PropertyInfo firstProperty = (PropertyInfo) this.firstProperty;
                    PropertyInfo secondProperty = (PropertyInfo) this.secondProperty;
                    PropertyInfo thirdProperty = (PropertyInfo) this.thirdProperty;
                    PropertyInfo fourthProperty = (PropertyInfo) this.fourthProperty;
                    PropertyInfo fifthProperty = (PropertyInfo) this.fifthProperty;
                    Function1 thirdHandler = (Function1) this.thirdHandler;
                    Function1 fourthHandler = (Function1) this.fourthHandler;
                    Composer composer = (Composer) composerArg;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.shape | 1);
                    TextFields.render(scope, props, firstProperty, secondProperty, thirdProperty, fourthProperty, fifthProperty, this.firstHandler, this.secondHandler, thirdHandler, fourthHandler, composer, changed);
                    break;
                }
            default:
                {
                    SizePairHolder scope = (SizePairHolder) this.scope;
                    Long props = (Long) this.props;
                    CalendarModel firstProperty = (CalendarModel) this.firstProperty;
                    IntRange thirdProperty = (IntRange) this.thirdProperty;
                    DisplayFormatter fourthProperty = (DisplayFormatter) this.fourthProperty;
                    SelectionRules fifthProperty = (SelectionRules) this.fifthProperty;
                    NumberConverters secondProperty = (NumberConverters) this.secondProperty;
                    Function0 thirdHandler = (Function0) this.thirdHandler;
                    InteropHandle fourthHandler = (InteropHandle) this.fourthHandler;
                    Composer composer = (Composer) composerArg;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.shape | 1);
                    // Unlike the text field calls, the two Function1 handlers come before the
                    // calendar values. The property slots are passed in the order
                    // CalendarContent.render takes them, not in their field numbering.
                    CalendarContent.render(scope, props, this.firstHandler, this.secondHandler, firstProperty, thirdProperty, fourthProperty, fifthProperty, secondProperty, thirdHandler, fourthHandler, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * variant must be 0 or 1 here, and props must match it. Any other value routes to the calendar
     * branch, whose casts then fail.
     */
    public TextFieldContentLambda(ComposableScope scope, Object props, PropertyInfo firstProperty, PropertyInfo secondProperty, PropertyInfo thirdProperty, PropertyInfo fourthProperty, PropertyInfo fifthProperty, Function1 firstHandler, Function1 secondHandler, Function1 thirdHandler, Function1 fourthHandler, int shape, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.props = props;
        this.firstProperty = firstProperty;
        this.secondProperty = secondProperty;
        this.thirdProperty = thirdProperty;
        this.fourthProperty = fourthProperty;
        this.fifthProperty = fifthProperty;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.thirdHandler = thirdHandler;
        this.fourthHandler = fourthHandler;
        this.shape = shape;
    }
}
