// Stand-in for SoLoader/NativeLoader (shrunk name): no native libraries on a JVM, the names asked for are kept.
package C5;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public static final List<String> loaded = new ArrayList<>();

    public static boolean H(String name) {
        loaded.add(name);
        return true;
    }
}
