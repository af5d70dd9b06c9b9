// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope: keeps which gesture detectors run on it.
package androidx.compose.ui.input.pointer;

import java.util.Collections;
import java.util.List;

public class PointerInputScope {
    public final List<String> running = Collections.synchronizedList(new java.util.ArrayList<>());
}
