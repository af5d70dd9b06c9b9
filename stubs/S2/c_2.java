// Stand-in for Fresco's FileUtils.ParentDirNotFoundException (shrunk name).
package S2;

import java.io.IOException;

public class c_2 extends IOException {
    public c_2(String message) {
        super(message);
    }
}
