// Stand-in for an Expo module of the app's module list (SettingsModule); it defines nothing the app calls.
package settings;

public class SettingsModule extends modulecore.Module {
}
