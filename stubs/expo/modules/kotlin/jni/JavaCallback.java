// Stand-in for expo.modules.kotlin.jni.JavaCallback (the JS-side callback of a promise).
package expo.modules.kotlin.jni;

import java.util.function.Consumer;

public class JavaCallback {
    private final Consumer<Object> target;

    public JavaCallback(Consumer<Object> target) {
        this.target = target;
    }

    /**
     * This calls a Java consumer; Expo's JavaCallback calls into JavaScript through native code.
     */
    public void invoke(Object value) {
        target.accept(value);
    }
}
