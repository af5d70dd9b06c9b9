package app.composition;

/** A readable int state. */
public interface IntValue {
}
