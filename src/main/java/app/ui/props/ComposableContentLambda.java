/*
 * Provides shared two-argument function objects that act as composable content bodies, with the
 * body chosen by an integer tag fixed at construction. Six preset instances cover tags 0 to 5, and
 * two aliases point at presets 4 and 0. Only tag 4 draws anything, a Material 3 bottom sheet drag
 * handle. Every other tag at most lets the composer skip its group, and all tags return Unit.
 */
package app.ui.props;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.BottomSheetDefaults;
import androidx.compose.runtime.Composer;

public final class ComposableContentLambda implements Function2 {
    public static final ComposableContentLambda ContentBlock0 = new ComposableContentLambda(0);
    public static final ComposableContentLambda ContentBlock1 = new ComposableContentLambda(1);
    public static final ComposableContentLambda ContentBlock2 = new ComposableContentLambda(2);
    public static final ComposableContentLambda ContentBlock3 = new ComposableContentLambda(3);
    public static final ComposableContentLambda ContentBlock4 = new ComposableContentLambda(4);
    public static final ComposableContentLambda ContentBlock5 = new ComposableContentLambda(5);
    // The names DragHandleHolder and TopBarLambdaHolder read: the drag handle is block 4, the top bar an empty block.
    public static final ComposableContentLambda dragHandleBody = ContentBlock4;
    public static final ComposableContentLambda topBarBody = ContentBlock0;
    /**
     * Selects the switch branch in invoke. Tag 4 is the only one with content, and any value
     * outside 0 to 4 (5, 6 or a negative number) takes the default branch.
     */
    public final int classId;

    /**
     * Accepts any int without checking it, so an instance with an unlisted tag behaves like the
     * empty blocks instead of failing.
     */
    public ComposableContentLambda(int i) {
        this.classId = i;
    }

    // Each variant skips its group when nothing changed and the composer allows skipping.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer and the second a Number; otherwise the casts below
        // throw ClassCastException.
        int i = this.classId;
        switch (i) {
            case 0:
                {
                    Composer composer2 = (Composer) obj;
                    // Skipping is tried only when the low two bits of the integer argument equal
                    // 2. For example, 6 (binary 110) qualifies while 5 (binary 101) does not. Even
                    // then the group is skipped only if the composer reports that it may skip.
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        Composer composer = composer2;
                        if (composer.getSkipping()) {
                            composer.skipCurrentGroup();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer2 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        Composer composer3 = composer2;
                        if (composer3.getSkipping()) {
                            composer3.skipCurrentGroup();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer2 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        Composer composer4 = composer2;
                        if (composer4.getSkipping()) {
                            composer4.skipCurrentGroup();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer2 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        Composer composer5 = composer2;
                        if (composer5.getSkipping()) {
                            composer5.skipCurrentGroup();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer2 = (Composer) obj;
                    Composer composer6;
                    // The && short-circuits, so composer6 is assigned only when the bit test
                    // passes. If either test fails, the drag handle is drawn, so a composer that
                    // is not skipping always gets content.
                    if ((((Number) obj2).intValue() & 3) == 2 && (composer6 = composer2).getSkipping()) {
                        composer6.skipCurrentGroup();
                    } else {
                        // Every argument other than composer2 is a fixed literal; nothing from
                        // obj2 is forwarded to the drag handle.
                        BottomSheetDefaults.INSTANCE.DragHandle(null, 0.0F, 0.0F, null, 0L, composer2, 196608);
                    }
                    return Unit.INSTANCE;
                }
            // Covers tag 5 and any unlisted tag, and behaves exactly like cases 0 to 3.
            default:
                {
                    Composer composer2 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        Composer composer7 = composer2;
                        if (composer7.getSkipping()) {
                            composer7.skipCurrentGroup();
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
