// Stand-in for androidx.compose.runtime.MutableFloatState (made-up name).
package runtime;

public interface FloatState {
    float getFloatValue();

    void setFloatValue(float value);
}
