// Stand-in for an Expo module of the app's module list (ImageModule); it defines nothing the app calls.
package media;

public class ImageModule extends modulecore.Module {
}
