// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (shrunk name): keeps which gesture detectors run on it.
package Y0;

import java.util.Collections;
import java.util.List;

public class x_2 {
    public final List<String> running = Collections.synchronizedList(new java.util.ArrayList<>());
}
