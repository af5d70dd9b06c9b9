package app.ui.props;

import expo.modules.ui.SyncSwitchProps;
import expo.modules.ui.state.ObservableState;
import expo.modules.ui.state.WorkletCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** SyncSwitch's onCheckedChange: writes the new value to the shared state, then calls the JS worklet with it. */
public final class CheckedChangeLambda implements Function1 {
    public final ObservableState state;
    public final int id;
    public final SyncSwitchProps props;

    public CheckedChangeLambda(ObservableState state, int id, SyncSwitchProps props) {
        this.state = state;
        this.id = id;
        this.props = props;
    }

    @Override
    public Object invoke(Object checked) {
        // The state is set before the worklet runs, and it is set even when no worklet is given.
        state.setValue(checked);
        WorkletCallback callback = props.getOnCheckedChangeSync();
        // A null callback means no JS worklet is set, so only the shared state changes.
        if (callback != null) {
            callback.invoke(checked);
        }
        return Unit.INSTANCE;
    }
}
