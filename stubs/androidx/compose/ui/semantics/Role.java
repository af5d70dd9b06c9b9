// Stand-in for androidx.compose.ui.semantics.Role, boxed: its code.
package androidx.compose.ui.semantics;


public final class Role {
    public final int code;

    public Role(int code) {
        this.code = code;
    }
}
