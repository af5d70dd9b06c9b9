// Stand-in for androidx.compose.ui.spatial.RelativeLayoutBounds, as a value.
package androidx.compose.ui.spatial;


public class RelativeLayoutBounds {
}
