// Stand-in for an Expo module of the app's module list (CameraModule); it defines nothing the app calls.
package media;

public class CameraModule extends modulecore.Module {
}
