// Stand-in for androidx.compose.runtime.CompositionLocalAccessorScope (made-up name); implemented by m0.H_2.
package runtime;

public interface LocalReader {
    Object current(Object local);
}
