// Stand-in for an Expo module of the app's module list (ThemeModule); it defines nothing the app calls.
package theme;

public class ThemeModule extends modulecore.Module {
}
