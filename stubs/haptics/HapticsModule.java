// Stand-in for an Expo module of the app's module list (HapticsModule); it defines nothing the app calls.
package haptics;

public class HapticsModule extends modulecore.Module {
}
