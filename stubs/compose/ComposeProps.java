// Stand-in for expo's ComposeProps marker (app.compose.ComposeProps under another name).
package compose;

public interface ComposeProps extends app.compose.ComposeProps {
}
