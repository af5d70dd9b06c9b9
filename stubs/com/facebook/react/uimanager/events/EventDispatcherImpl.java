// Stand-in for com.facebook.react.uimanager.events.EventDispatcherImpl: keeps every dispatched event, in order.
package com.facebook.react.uimanager.events;


import java.util.ArrayList;
import java.util.List;

public class EventDispatcherImpl implements EventDispatcher {
    public final List<Event> dispatched = new ArrayList<>();

    @Override
    public void dispatchEvent(Event event) {
        // Kept only; React Native's dispatcher sends events on to JS.
        dispatched.add(event);
    }
}
