// Stand-in for expo.modules.fetch.NativeResponse (expo-fetch): stateChangeListeners, the listeners waiting for a state change.
package expo.modules.fetch;

import java.util.ArrayList;

public final class NativeResponse {
    public final ArrayList stateChangeListeners = new ArrayList();
}
