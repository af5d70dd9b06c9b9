// Stand-in for androidx.compose.ui.MotionDurationScale: v is the scale factor; its key is Key.
package androidx.compose.ui;


public interface MotionDurationScale extends L8.f_2 {
    L8.g_2 Key = new L8.g_2() {
    };

    float v();

    @Override
    default L8.g_2 getKey() {
        return Key;
    }
}
