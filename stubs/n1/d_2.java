// Stand-in for androidx.compose.ui.spatial RegistrationHandle (shrunk name): b() unregisters.
package n1;

public interface d_2 {
    void b();
}
