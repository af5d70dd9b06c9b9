// Stand-in for a react-native-screens navigation state (shrunk name).
package c7;

public class h_2 {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }
}
