// Stand-in for expo-modules-core's LazyKType: a type description whose KType is made on first use.
package expo.modules.kotlin.types;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KType;
import typeinfo.TypeInfo;

public class LazyKType {
    public final TypeInfo info;
    private final Function0<?> provider;
    private KType kType;

    public LazyKType(TypeInfo info, Function0<?> provider) {
        this.info = info;
        this.provider = provider;
    }

    public KType getKType() {
        if (kType == null) {
            kType = (KType) provider.invoke();
        }
        return kType;
    }
}
