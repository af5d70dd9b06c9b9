// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.KPropertyImpl: u lazily gives its Java field.
package kotlin.reflect.jvm.internal;

import kotlin.Lazy;
import kotlin.jvm.internal.PropertyReference0Impl;

public class KPropertyImpl extends PropertyReference0Impl {
    public final Lazy<?> javaField;

    public KPropertyImpl(Lazy<?> javaField) {
        super(KPropertyImpl.class, "u", "getU()Lkotlin/Lazy;", 0);
        this.javaField = javaField;
    }
}
