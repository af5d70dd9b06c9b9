// Stand-in for expo-modules-core's record property accessor (same thing as app.introspection.PropertyAccessor).
package meta;

public interface PropertyAccessor extends app.introspection.PropertyAccessor {
    Object get(int index, Object receiver);

    void set(Object receiver, int index, Object value);

    @Override
    default Object getValue(int index, Object target) {
        return get(index, target);
    }

    @Override
    default void setValue(Object target, int index, Object value) {
        set(target, index, value);
    }
}
