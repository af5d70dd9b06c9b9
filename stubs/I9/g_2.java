// Stand-in for Kotlin metadata NameResolver (shrunk name).
package I9;

public interface g_2 {
    String getString(int id);
}
