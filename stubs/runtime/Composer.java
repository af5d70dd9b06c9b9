// Stand-in for androidx.compose.runtime.Composer's members under their own names (made-up name); implemented by m0.H_2.
package runtime;

public interface Composer extends Composer2 {
    boolean getSkipping();

    void skipToGroupEnd();

    void skipCurrentGroup();

    boolean changed(Object value);

    boolean changedInstance(Object value);

    Composer startRestartGroup(int key);

    RecomposeScope endRestartGroup();

    void startReplaceGroup(int key);

    void startReplaceableGroup(int key);

    void end(boolean isNode);

    /** endGroup(false) as ModuleActionLambda calls it: the same as end. */
    default void endGroup(boolean isNode) {
        end(isNode);
    }

    Object rememberedValue();

    void updateRememberedValue(Object value);

    Object consume(Object local);

    /** Order as the code calls it: (bit 0 of the flags, whether the parameters ask for a run). */
    boolean shouldExecute(int flagsBit0, boolean shouldRun);
}
