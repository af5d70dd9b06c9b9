// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry, as a value.
package androidx.compose.runtime.saveable;


public interface SaveableStateRegistry {
}
