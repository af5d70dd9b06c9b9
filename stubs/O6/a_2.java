// Stand-in for a react-native-screens event emitter (shrunk name): view tag a, ReactContext b, EventDispatcher c.
package O6;

public class a_2 {
    public final int a;
    public final Object b;
    public final Object c;

    public a_2(int viewTag, Object reactContext, Object eventDispatcher) {
        this.a = viewTag;
        this.b = reactContext;
        this.c = eventDispatcher;
    }
}
