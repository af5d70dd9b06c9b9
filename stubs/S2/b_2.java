// Stand-in for Fresco's FileUtils.CreateDirectoryException (shrunk name).
package S2;

import java.io.IOException;

public class b_2 extends IOException {
    public b_2(String message) {
        super(message);
    }
}
