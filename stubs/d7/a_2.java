// Stand-in for a react-native-screens view observing the navigation state (shrunk name), with its event emitter.
package d7;

public class a_2 implements c7.i_2 {
    private final O6.a_2 eventEmitter;

    public a_2(O6.a_2 eventEmitter) {
        this.eventEmitter = eventEmitter;
    }

    public O6.a_2 getEventEmitter$react_native_screens_release() {
        return eventEmitter;
    }
}
