// Stand-in for Kotlin metadata ProtoBuf: Function, Property, Type and ValueParameter.
package kotlin.reflect.jvm.internal.impl.metadata;

import java.util.HashMap;
import java.util.Map;

public final class ProtoBuf {
    private ProtoBuf() {
    }

    /** Kotlin metadata ProtoBuf.Function. */
    public static class Function {
        public int n;
        public Type r;
        public int s;
        public Type u;
        public int v;
    }

    /** Kotlin metadata ProtoBuf.Property, with its extensions. */
    public static class Property {
        public int n;
        public Type r;
        public int s;
        /** Extension values by extension key. */
        public final Map<Object, Object> extensions = new HashMap<>();
    }

    /** Kotlin metadata ProtoBuf.Type: bitField n, outerType x, outerTypeId y. */
    public static class Type {
        public int n;
        public Type x;
        public int y;
    }

    /** Kotlin metadata ProtoBuf.ValueParameter. */
    public static class ValueParameter {
        public int n;
        public Type q;
        public int r;
    }
}
