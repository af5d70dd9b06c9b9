package app.textinput;

import app.nodes.LocalsHolder;

import java.util.HashMap;
import java.util.Map;

/** Core node of a text field: its cursor blink state, focus, and the composition locals it reads. */
public final class TextInputNode implements LocalsHolder {
    public final BlinkState blinkState = new BlinkState();
    public boolean focused;
    public final Map<Object, Object> locals = new HashMap<>();

    @Override
    public Object localValue(Object local) {
        // Returns null for a local never put in the map; no default is supplied here.
        return locals.get(local);
    }

    /** The cursor's blink: reset shows the cursor and restarts the blink. */
    public static final class BlinkState {
        public int resets;

        public void reset() {
            resets++;
        }
    }
}
