// Stand-in for expo's ComposeProps marker (app.compose.ComposeProps under another name).
package propsmarkers;

public interface PropsMarker extends app.compose.ComposeProps {
}
