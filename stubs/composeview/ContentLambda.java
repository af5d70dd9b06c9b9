// Stand-in for expo-ui's ComposableScope type (made-up name); app.ui.props.SlotScope is the one implementation.
package composeview;

public interface ContentLambda {
}
