package app.input;

/** A handle on something the app holds open. */
public interface Handle {
}
