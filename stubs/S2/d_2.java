// Stand-in for Fresco's FileUtils.RenameException (shrunk name).
package S2;

import java.io.IOException;

public class d_2 extends IOException {
    public d_2(String message) {
        super(message);
    }
}
