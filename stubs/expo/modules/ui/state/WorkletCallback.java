// Stand-in for expo.modules.ui.state.WorkletCallback: a JS worklet called synchronously with a value.
package expo.modules.ui.state;

import kotlin.jvm.functions.Function1;

public class WorkletCallback<T> {
    private final Function1<? super T, ?> worklet;

    public WorkletCallback(Function1<? super T, ?> worklet) {
        this.worklet = worklet;
    }

    public void invoke(T value) {
        worklet.invoke(value);
    }
}
