// Stand-in for kotlin.collections.MapsKt (made-up name): the same mapOf as I8.C_2.
package collections;

import java.util.Map;

import kotlin.Pair;

public class MapUtils extends I8.C_2 {
    public static Map mapOf(Pair... pairs) {
        return n0(pairs);
    }

    public static Map mapOfPairs(Pair[] pairs) {
        return n0(pairs);
    }
}
