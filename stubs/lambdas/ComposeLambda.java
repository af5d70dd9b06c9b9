// Stand-in for androidx.compose.runtime.internal.ComposableLambda (made-up name): the same as lambdas.ComposableLambda.
package lambdas;

public interface ComposeLambda extends ComposableLambda {
}
