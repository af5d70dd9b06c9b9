package app.compose.lambda;

/** A screen's activity state; the values are rn-screens' H6.p_2. */
public interface ActivityState {
    H6.p_2 INACTIVE = H6.p_2.INACTIVE;
}
