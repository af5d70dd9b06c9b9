package app.dispatch;

/** An event handed to a dispatcher. */
public class DispatchedEvent {
}
