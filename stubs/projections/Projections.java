// Stand-in for kotlin.reflect.KTypeProjection.Companion (shrunk name).
package projections;

import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public final class Projections {
    private Projections() {
    }

    public static KTypeProjection invariant(KType type) {
        return KTypeProjection.Companion.invariant(type);
    }
}
