// Stand-in for androidx.compose.runtime.Composer: the composer interface that ComposerImpl, the one stand-in composer, implements.
package androidx.compose.runtime;

public interface Composer {
    /**
     * The record API for composable stand-ins: emit(name, args...) appends an element with its
     * arguments under the element now open and returns it; element.children(() -> ...) runs the
     * content with the element open, so what the content emits nests under it.
     */
    runtime.Element emit(String name, Object... args);

    boolean getSkipping();

    void skipToGroupEnd();

    void skipCurrentGroup();

    boolean changed(Object value);

    boolean changedInstance(Object value);

    Composer startRestartGroup(int key);

    RecomposeScopeImpl endRestartGroup();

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

    /** Composer.Companion: Empty is the value of a remembered slot not yet filled. */
    final class Companion {
        private static final Object EMPTY = new Object() {
            @Override
            public String toString() {
                return "Empty";
            }
        };

        private Companion() {
        }

        public static Object getEmpty() {
            return EMPTY;
        }
    }
}
