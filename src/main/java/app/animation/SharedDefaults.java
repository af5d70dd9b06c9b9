/*
 * Creates a shared TweenSpec and an A0.c_2 built from 7 once at class load, in that order, and
 * then calls AnimationSpecKt.p.
 */
package app.animation;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.TweenSpec;

public abstract class SharedDefaults {
    public static final TweenSpec defaultSpec = AnimationSpecKt.tween(0, 0, null, 7);
    public static final A0.c_2 defaultPool = new A0.c_2(7);

    static {
        AnimationSpecKt.p();
    }
}
