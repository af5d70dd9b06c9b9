package app.coroutine;

/** State of an exposed dropdown menu: whether it is expanded. */
public class ExposedDropdownMenuState {
    /**
     * Public and mutable. It is false until set, as Java booleans default to false.
     */
    public boolean expanded;
}
