package app.events;

/** Handle of a view function callable from JS: its name keys the view's function-handler map. */
public class EmitterHolder {
    /**
     * Must match the name the handler was registered under in that map.
     */
    public final String name;

    public EmitterHolder(String name) {
        this.name = name;
    }
}
