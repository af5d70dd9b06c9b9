/*
 * A Function2 kept as a restart block. Each invoke calls SheetSupport.SyncSwitch again with the
 * kept scope and props on the composer it is given, ignoring the flags argument and the id.
 */
package app.ui.props;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import expo.modules.kotlin.views.FunctionalComposableScope;
import expo.modules.ui.SyncSwitchProps;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of SheetSupport.SyncSwitch with the arguments and changed flags of its last run (ids 0 and 1 alike). */
public final class SwitchRestartLambda implements Function2 {
    public final FunctionalComposableScope scope;
    public final SyncSwitchProps props;
    public final int changed;
    public final int id;

    public SwitchRestartLambda(FunctionalComposableScope scope, SyncSwitchProps props, int changed, int id) {
        this.scope = scope;
        this.props = props;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The lowest bit, which marks a forced rerun in Compose's restart convention, is set on
        // the kept changed flags before updateChangedFlags adjusts them.
        SheetSupport.SyncSwitch(scope, props, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
