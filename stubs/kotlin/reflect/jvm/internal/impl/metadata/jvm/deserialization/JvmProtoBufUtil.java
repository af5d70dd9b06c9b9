// Stand-in for kotlin-reflect's JvmProtoBufUtil: getJvmFieldSignature.
package kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Property;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.TypeTable;
import kotlin.reflect.jvm.internal.impl.metadata.jvm.JvmProtoBuf.JvmPropertySignature;
import kotlin.reflect.jvm.internal.impl.metadata.jvm.JvmProtoBuf;

public class JvmProtoBufUtil {
    /** A JVM field signature: name and descriptor. */
    public static final class Field {
        public final String name;
        public final String desc;

        public Field(String name, String desc) {
            this.name = name;
            this.desc = desc;
        }
    }

    /** The field signature of the property's signature extension, or null when it has no field part. */
    public static Field getJvmFieldSignature(Property proto, NameResolver nameResolver, TypeTable typeTable, boolean requireHasFieldFlag) {
        JvmPropertySignature signature = (JvmPropertySignature) proto.extensions.get(JvmProtoBuf.propertySignature);
        // Ignores requireHasFieldFlag; kotlin-reflect without it derives name and type, not null.
        if (signature == null || (signature.bitField0_ & 1) == 0 || signature.field_ == null) {
            return null;
        }
        return new Field(nameResolver.getString(signature.field_.name), nameResolver.getString(signature.field_.desc));
    }
}
