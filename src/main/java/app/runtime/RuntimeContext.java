package app.runtime;

/** The app runtime's context (the Expo app context a view or module belongs to). */
public class RuntimeContext {
}
