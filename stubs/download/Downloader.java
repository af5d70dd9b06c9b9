// Stand-in for an Expo module of the app's module list (Downloader); it defines nothing the app calls.
package download;

public class Downloader extends modulecore.Module {
}
