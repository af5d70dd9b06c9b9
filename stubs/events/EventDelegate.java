// Stand-in for Expo's view event delegate (`by EventDispatcher<T>()`): getValue gives the callback that sends an event to JS; each sent event is kept in `sent`.
package events;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class EventDelegate {
    /** (event property name, event) in the order sent. */
    public final List<Map.Entry<String, Object>> sent = new ArrayList<>();

    public Callback getValue(reflect.KPropertyRef property) {
        return event -> sent.add(new AbstractMap.SimpleEntry<>(property.getName(), event));
    }

    public interface Callback {
        void dispatch(Object event);
    }
}
