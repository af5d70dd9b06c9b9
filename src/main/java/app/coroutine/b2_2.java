package app.coroutine;

/** State of an exposed dropdown menu: whether it is expanded. */
public class b2_2 {
    public boolean expanded;
}
