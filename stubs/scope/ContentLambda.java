// Stand-in for expo-ui's ComposableScope (made-up name): the same scope type as composeview.ContentLambda.
package scope;

public interface ContentLambda extends composeview.ContentLambda {
}
