// Stand-in for an Expo module of the app's module list (ClipboardModule); it defines nothing the app calls.
package clipboard;

public class ClipboardModule extends modulecore.Module {
}
