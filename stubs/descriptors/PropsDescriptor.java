// Stand-in for expo-modules-core's generated props accessor (same thing as app.introspection.PropertyAccessor).
package descriptors;

public interface PropsDescriptor extends app.introspection.PropertyAccessor {
    void setProperty(Object target, int index, Object value);

    Object getProperty(int index, Object target);

    @Override
    default Object getValue(int index, Object target) {
        return getProperty(index, target);
    }

    @Override
    default void setValue(Object target, int index, Object value) {
        setProperty(target, index, value);
    }
}
