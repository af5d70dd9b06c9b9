// Stand-in for expo.modules.fetch.NativeResponse (expo-fetch): q = listeners waiting for a state change.
package expo.modules.fetch;

import java.util.ArrayList;

public final class NativeResponse {
    public final ArrayList q = new ArrayList();
}
