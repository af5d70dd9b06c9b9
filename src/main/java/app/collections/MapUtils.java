package app.collections;

import java.util.Map;

import kotlin.Pair;

/** Map helpers. */
public final class MapUtils {
    private MapUtils() {
    }

    /** mapOf(pairs): a later pair replaces an earlier one with the same key (I8.C_2.n0). */
    public static Map mapOf(Pair[] pairs) {
        return I8.C_2.n0(pairs);
    }
}
