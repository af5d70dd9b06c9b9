// Stand-in for androidx.compose.ui.node.DelegatableNode: its RegistrationHandle.
package androidx.compose.ui.node;

public interface DelegatableNode {

    /** What a spatial registration returns: unregister ends it. */
    public static interface RegistrationHandle {
        void unregister();
    }
}
