// Stand-in for Kotlin metadata ProtoBuf: Function, Property, Type and ValueParameter.
package kotlin.reflect.jvm.internal.impl.metadata;

import java.util.HashMap;
import java.util.Map;

public final class ProtoBuf {
    private ProtoBuf() {
    }

    /** Kotlin metadata ProtoBuf.Function. */
    public static class Function {
        public int bitField0_;
        public Type returnType_;
        public int returnTypeId_;
        public Type receiverType_;
        public int receiverTypeId_;
    }

    /** Kotlin metadata ProtoBuf.Property, with its extensions. */
    public static class Property {
        public int bitField0_;
        public Type returnType_;
        public int returnTypeId_;
        /** Extension values by extension key. */
        public final Map<Object, Object> extensions = new HashMap<>();
    }

    /** Kotlin metadata ProtoBuf.Type. */
    public static class Type {
        public int bitField0_;
        public Type outerType_;
        public int outerTypeId_;
    }

    /** Kotlin metadata ProtoBuf.ValueParameter. */
    public static class ValueParameter {
        public int bitField0_;
        public Type type_;
        public int typeId_;
    }
}
