// Stand-in for androidx.compose.ui.semantics.SemanticsProperties: the Unit-typed keys used.
package androidx.compose.ui.semantics;


public final class SemanticsProperties {
    public static final String SelectableGroup = "SelectableGroup";
    public static final String IsEditable = "IsEditable";
}
