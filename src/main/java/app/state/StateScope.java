package app.state;

/** Scope argument of ModuleValueFactory's secondary constructor (ignored there). */
public class StateScope {
}
