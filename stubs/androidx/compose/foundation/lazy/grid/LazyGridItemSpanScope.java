// Stand-in for Compose foundation's LazyGridItemSpanScope; type only.
package androidx.compose.foundation.lazy.grid;


public interface LazyGridItemSpanScope {
}
