/*
 * Registers a function handler as the body of a DisposableEffect. Each call checks the effect
 * scope and puts a new FunctionHandler, built around the shared MutableState, into the root view's
 * handler map under the emitter's name. It then returns a FunctionDisposable built from the same
 * owner and emitter, which Compose keeps as the effect's result. Nothing is stored on this object
 * between calls. The map entry and the returned disposable are produced together in every branch.
 */
package app.flags;

import app.events.EmitterHolder;
import expo.modules.kotlin.views.FunctionalComposableScope;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;


// Variants differ only in the handler kind and the disposable variant they create.
public final class FunctionHandlerRegistrar implements Function1 {

    /**
     * Sets the two ints passed on. Variants 0 to 2 give the handler and the disposable the same
     * number. Variants 3 to 10 give the handler one more than the disposable; for example, variant
     * 5 creates handler 6 and disposable 5. Any value above 10 takes the default branch: handler
     * 12, disposable 11.
     */
    public final int variant;

    /**
     * Its rootView supplies the handler map, and the same owner is handed to the returned
     * disposable.
     */
    public final FunctionalComposableScope owner;

    /**
     * Its name is the map key. The same holder goes to the disposable, so both refer to one entry
     * name.
     */
    public final EmitterHolder function;

    /**
     * Given to every FunctionHandler this object creates, so all of them share one state holder.
     */
    public final MutableState state;

    public FunctionHandlerRegistrar(FunctionalComposableScope typeRef, EmitterHolder field, MutableState type, int variant) {
        // The parameter names differ from the field names; the fields are assigned in the order
        // owner, function, state.
        this.variant = variant;
        this.owner = typeRef;
        this.function = field;
        this.state = type;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object argument) {
        switch (this.variant) {
            case 0:
                DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) argument;
                // Rejects a null effect scope with an exception before anything is put into the
                // map.
                Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
                Map functionHandlers = this.owner.rootView.getFunctionHandlers();
                EmitterHolder field = this.function;
                // put replaces any handler already stored under this name, so when two effects use
                // the same name, only the latest registration remains in the map.
                functionHandlers.put(field.name, new FunctionHandler(this.state, null, 0));
                // Returned as the effect's result; Compose calls its dispose() when the effect
                // leaves or restarts.
                return new FunctionDisposable(this.owner, this.function, 0);
            case 1:
                DisposableEffectScope $this$DisposableEffect2 = (DisposableEffectScope) argument;
                Intrinsics.checkNotNullParameter($this$DisposableEffect2, "$this$DisposableEffect");
                Map functionHandlers2 = this.owner.rootView.getFunctionHandlers();
                EmitterHolder field2 = this.function;
                functionHandlers2.put(field2.name, new FunctionHandler(this.state, null, 1));
                return new FunctionDisposable(this.owner, this.function, 1);
            case 2:
                DisposableEffectScope $this$DisposableEffect3 = (DisposableEffectScope) argument;
                Intrinsics.checkNotNullParameter($this$DisposableEffect3, "$this$DisposableEffect");
                Map functionHandlers3 = this.owner.rootView.getFunctionHandlers();
                EmitterHolder field3 = this.function;
                functionHandlers3.put(field3.name, new FunctionHandler(this.state, null, 2));
                return new FunctionDisposable(this.owner, this.function, 2);
            case 3:
                DisposableEffectScope $this$DisposableEffect4 = (DisposableEffectScope) argument;
                Intrinsics.checkNotNullParameter($this$DisposableEffect4, "$this$DisposableEffect");
                Map functionHandlers4 = this.owner.rootView.getFunctionHandlers();
                EmitterHolder field4 = this.function;
                // From this variant on, the handler's int runs one ahead of the disposable's.
                functionHandlers4.put(field4.name, new FunctionHandler(this.state, null, 4));
                return new FunctionDisposable(this.owner, this.function, 3);
            case 4:
                DisposableEffectScope $this$DisposableEffect5 = (DisposableEffectScope) argument;
                Intrinsics.checkNotNullParameter($this$DisposableEffect5, "$this$DisposableEffect");
                Map functionHandlers5 = this.owner.rootView.getFunctionHandlers();
                EmitterHolder field5 = this.function;
                functionHandlers5.put(field5.name, new FunctionHandler(this.state, null, 5));
                return new FunctionDisposable(this.owner, this.function, 4);
            case 5:
                DisposableEffectScope $this$DisposableEffect6 = (DisposableEffectScope) argument;
                Intrinsics.checkNotNullParameter($this$DisposableEffect6, "$this$DisposableEffect");
                Map functionHandlers6 = this.owner.rootView.getFunctionHandlers();
                EmitterHolder field6 = this.function;
                functionHandlers6.put(field6.name, new FunctionHandler(this.state, null, 6));
                return new FunctionDisposable(this.owner, this.function, 5);
            case 6:
                DisposableEffectScope $this$DisposableEffect7 = (DisposableEffectScope) argument;
                Intrinsics.checkNotNullParameter($this$DisposableEffect7, "$this$DisposableEffect");
                Map functionHandlers7 = this.owner.rootView.getFunctionHandlers();
                EmitterHolder field7 = this.function;
                functionHandlers7.put(field7.name, new FunctionHandler(this.state, null, 7));
                return new FunctionDisposable(this.owner, this.function, 6);
            case 7:
                DisposableEffectScope $this$DisposableEffect8 = (DisposableEffectScope) argument;
                Intrinsics.checkNotNullParameter($this$DisposableEffect8, "$this$DisposableEffect");
                Map functionHandlers8 = this.owner.rootView.getFunctionHandlers();
                EmitterHolder field8 = this.function;
                // Handler 8 pairs with disposable 7, following the one-ahead rule for variants 3
                // to 10.
                functionHandlers8.put(field8.name, new FunctionHandler(this.state, null, 8));
                return new FunctionDisposable(this.owner, this.function, 7);
            case 8:
                DisposableEffectScope $this$DisposableEffect9 = (DisposableEffectScope) argument;
                Intrinsics.checkNotNullParameter($this$DisposableEffect9, "$this$DisposableEffect");
                Map functionHandlers9 = this.owner.rootView.getFunctionHandlers();
                EmitterHolder field9 = this.function;
                functionHandlers9.put(field9.name, new FunctionHandler(this.state, null, 9));
                return new FunctionDisposable(this.owner, this.function, 8);
            case 9:
                DisposableEffectScope $this$DisposableEffect10 = (DisposableEffectScope) argument;
                Intrinsics.checkNotNullParameter($this$DisposableEffect10, "$this$DisposableEffect");
                Map functionHandlers10 = this.owner.rootView.getFunctionHandlers();
                EmitterHolder field10 = this.function;
                functionHandlers10.put(field10.name, new FunctionHandler(this.state, null, 10));
                return new FunctionDisposable(this.owner, this.function, 9);
            case 10:
                DisposableEffectScope $this$DisposableEffect11 = (DisposableEffectScope) argument;
                Intrinsics.checkNotNullParameter($this$DisposableEffect11, "$this$DisposableEffect");
                Map functionHandlers11 = this.owner.rootView.getFunctionHandlers();
                EmitterHolder field11 = this.function;
                functionHandlers11.put(field11.name, new FunctionHandler(this.state, null, 11));
                return new FunctionDisposable(this.owner, this.function, 10);
            // Covers every variant above 10 with the fixed pair of handler 12 and disposable 11.
            default:
                DisposableEffectScope $this$DisposableEffect12 = (DisposableEffectScope) argument;
                Intrinsics.checkNotNullParameter($this$DisposableEffect12, "$this$DisposableEffect");
                Map functionHandlers12 = this.owner.rootView.getFunctionHandlers();
                EmitterHolder field12 = this.function;
                functionHandlers12.put(field12.name, new FunctionHandler(this.state, null, 12));
                return new FunctionDisposable(this.owner, this.function, 11);
        }
    }
}
