// Stand-in for expo-modules-core's AnyType: a resolved argument type and its converter provider.
package converters;

import typeinfo.LazyType;

public class ResolvedConverter {
    public final LazyType type;
    public final Object converterProvider;

    public ResolvedConverter(LazyType type, Object converterProvider) {
        this.type = type;
        this.converterProvider = converterProvider;
    }
}
