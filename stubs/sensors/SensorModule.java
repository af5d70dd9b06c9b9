// Stand-in for an Expo module of the app's module list (SensorModule); it defines nothing the app calls.
package sensors;

public class SensorModule extends modulecore.Module {
}
