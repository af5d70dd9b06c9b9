// Stand-in for kotlin.reflect.KClassifier (shrunk name).
package d9;

public interface e_2 {
}
