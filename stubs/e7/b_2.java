// Stand-in for a react-native-screens navigation-state event (shrunk name) sent to JS.
package e7;

import com.facebook.react.uimanager.events.Event;

public class b_2 extends Event {
    public final c7.h_2 navState;
    public final String value;

    public b_2(int surfaceId, int viewTag, c7.h_2 navState, String value) {
        super(surfaceId, viewTag);
        this.navState = navState;
        this.value = value;
    }

    @Override
    public String getEventName() {
        return "topNavStateChange";
    }
}
