// Stand-in for an Expo module of the app's module list (KeepAwakeModule); it defines nothing the app calls.
package keepawake;

public class KeepAwakeModule extends modulecore.Module {
}
