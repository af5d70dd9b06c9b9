// Stand-in for an Expo module of the app's module list (FileModule); it defines nothing the app calls.
package files;

public class FileModule extends modulecore.Module {
}
