package app.holders;

/** Scope handed to a saver's save function. */
public interface SaverScope {
}
