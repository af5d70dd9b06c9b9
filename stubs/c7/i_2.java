// Stand-in for a react-native-screens navigation-state observer (shrunk name).
package c7;

public interface i_2 {
}
