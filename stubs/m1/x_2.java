// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (shrunk name): the Unit-typed keys used.
package m1;

public final class x_2 {
    public static final String e = "SelectableGroup";
    public static final String B = "IsEditable";
}
