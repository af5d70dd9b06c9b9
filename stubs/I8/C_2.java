// Stand-in for kotlin.collections.MapsKt (shrunk name): mapOf and plus.
package I8;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public class C_2 {
    public static Map n0(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static Map q0(Map map, Pair pair) {
        return MapsKt.plus(map, pair);
    }
}
