package app.input;

/** A handle that can be closed; closing twice does nothing more. */
public class ClosableHandle implements Handle {
    public boolean closed;

    public void close() {
        // Only sets a flag, so repeated calls change nothing.
        closed = true;
    }
}
