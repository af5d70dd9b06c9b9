// Stand-in for an Expo module of the app's module list (CoreModule); it defines nothing the app calls.
package core;

public class CoreModule extends modulecore.Module {
}
