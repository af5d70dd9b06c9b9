// Stand-in for androidx.compose.ui.semantics.Role, boxed (made-up name): its code.
package semantics;

public final class RoleType {
    public final int code;

    public RoleType(int code) {
        this.code = code;
    }
}
