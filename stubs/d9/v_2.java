// Stand-in for kotlin.reflect.KProperty (shrunk name).
package d9;

public interface v_2 {
}
