// Stand-in for Fresco's FileDeleteException (shrunk name).
package M9;

import java.io.IOException;

public class g_2 extends IOException {
    public g_2(String message) {
        super(message);
    }
}
