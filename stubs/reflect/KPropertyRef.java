// Stand-in for kotlin.reflect.KProperty (shrunk name; only the name is read).
package reflect;

public interface KPropertyRef {
    String getName();
}
