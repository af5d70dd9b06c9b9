// Stand-in for androidx.compose.ui.state.ToggleableState (shrunk name).
package o1;

public enum a_2 {
    On, Off, Indeterminate
}
