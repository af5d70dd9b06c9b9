// Stand-in for an Expo module of the app's module list (SecureStore); it defines nothing the app calls.
package securestore;

public class SecureStore extends modulecore.Module {
}
