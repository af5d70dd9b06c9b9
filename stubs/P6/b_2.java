// Stand-in for the react-native-screens "use the cached icon" result (shrunk name).
package P6;

public final class b_2 extends c_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
