// Stand-in for kotlin.reflect.KFunction (shrunk name).
package d9;

public interface g_2 {
}
