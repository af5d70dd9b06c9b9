// Stand-in for an Expo module of the app's module list (NetworkModule); it defines nothing the app calls.
package network;

public class NetworkModule extends modulecore.Module {
}
