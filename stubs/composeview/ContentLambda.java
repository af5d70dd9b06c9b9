// Stand-in for expo-ui's ComposableScope type (made-up name); n8.c_2 is the one implementation.
package composeview;

public interface ContentLambda {
}
