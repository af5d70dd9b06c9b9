// Stand-in for expo-modules-core's ViewEventDelegate (`by EventDispatcher<T>()`): getValue gives the callback that sends an event to JS
// (to the React Native EventDispatcher of the view's context, with the view's tag).
package expo.modules.kotlin.viewevent;

import android.view.View;

import com.facebook.react.bridge.ReactContext;
import com.facebook.react.uimanager.events.Event;
import kotlin.reflect.KProperty;

public class ViewEventDelegate {
    private final View view;

    public ViewEventDelegate(View view) {
        this.view = view;
    }

    public Callback getValue(KProperty<?> property) {
        return event -> send(property.getName(), event);
    }

    /** Sends the event named name with payload from the view. */
    public void send(String name, Object payload) {
        ReactContext context = (ReactContext) view.getContext();
        context.eventDispatcher.dispatchEvent(new ViewEvent(context.surfaceId, view.getId(), name, payload));
    }

    public interface Callback {
        void dispatch(Object event);
    }

    /** A view event as React Native receives it: its name and payload. */
    public static final class ViewEvent extends Event {
        private final String name;
        public final Object payload;

        ViewEvent(int surfaceId, int viewTag, String name, Object payload) {
            super(surfaceId, viewTag);
            this.name = name;
            this.payload = payload;
        }

        @Override
        public String getEventName() {
            return name;
        }
    }
}
