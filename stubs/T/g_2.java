// Stand-in for a Compose text context-menu session (shrunk name): close() ends it.
package T;

public interface g_2 {
    void close();
}
