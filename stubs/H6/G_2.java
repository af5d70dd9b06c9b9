// Stand-in for react-native-screens ScreenFragmentWrapper (shrunk name).
package H6;

public interface G_2 {
}
