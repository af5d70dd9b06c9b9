// Stand-in for a react-native-screens icon-load result (shrunk name), the sealed base.
package P6;

public abstract class c_2 {
}
