package app.core;

/** kotlin.Unit as the app names it: the one Unit is H8.t_2.a. */
public interface Unit {
    Unit INSTANCE = H8.t_2.a;
}
