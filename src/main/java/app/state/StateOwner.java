package app.state;

/** Owner argument of ModuleValueFactory's secondary constructor (ignored there). */
public class StateOwner {
}
