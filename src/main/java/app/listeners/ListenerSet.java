package app.listeners;

import java.util.concurrent.CopyOnWriteArraySet;

/** Listeners registered once each; safe to change while being notified. */
public final class ListenerSet extends CopyOnWriteArraySet<Object> {
}
