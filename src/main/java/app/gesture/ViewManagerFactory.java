/*
 * Builds a new gesture-handler view manager on each get, named by kind.
 */
package app.gesture;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.uimanager.ViewManager;

import javax.inject.Provider;

/** Creates the gesture handler's view managers on demand: 0 root view, 1 button, 2 detector. */
public final class ViewManagerFactory implements Provider<NativeModule> {
    /**
     * The index of each name is the kind that selects it.
     */
    private static final String[] NAMES = {"RNGestureHandlerRootView", "RNGestureHandlerButton", "RNGestureHandlerDetector"};
    public final int kind;

    public ViewManagerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public NativeModule get() {
        // A kind outside 0 to 2 makes get throw ArrayIndexOutOfBoundsException, not the
        // constructor.
        String name = NAMES[kind];
        return new ViewManager() {
            @Override
            public String getName() {
                // The name was captured when get ran, so each manager keeps its own name.
                return name;
            }
        };
    }
}
