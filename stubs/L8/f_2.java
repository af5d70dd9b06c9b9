// Stand-in for kotlin.coroutines.CoroutineContext.Element (shrunk name); coroutinecontext.ContextElement is its other name.
package L8;

public interface f_2 extends h_2, coroutinecontext.ContextElement {
}
