// Stand-in for androidx.compose.runtime.internal.ComposableLambda (made-up package): the same as lambdas.ComposableLambda.
package compose;

public interface ComposableLambda extends lambdas.ComposableLambda {
}
