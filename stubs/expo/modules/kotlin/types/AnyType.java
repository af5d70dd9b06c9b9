// Stand-in for expo-modules-core's AnyType: a resolved argument type and its converter provider.
package expo.modules.kotlin.types;


public class AnyType {
    public final LazyKType type;
    public final Object converterProvider;

    public AnyType(LazyKType type, Object converterProvider) {
        this.type = type;
        this.converterProvider = converterProvider;
    }
}
